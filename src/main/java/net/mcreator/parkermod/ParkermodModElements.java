/*
 * Discovers the mod's elements by reflection when constructed: classes marked ModElement.Tag in
 * the mod file's scan data are instantiated with this object and sorted by sortid. Each then runs
 * initElements, which may add suppliers to the shared items and entities lists.
 */
package net.mcreator.parkermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ParkermodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public ParkermodModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("parkermod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement count, and each needs a public
					// constructor taking exactly this class.
					if (clazz.getSuperclass() == ParkermodModElements.ModElement.class)
						elements.add((ParkermodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			throw new IllegalStateException("Could not create the mod's elements", e);
		}
		// Sorting first makes initElements run in sortid order: the item group (1) before
		// ultimate_ingot (31), and both before the items numbered 70 to 74.
		Collections.sort(elements);
		elements.forEach(ParkermodModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ParkermodModElements elements;
		protected final int sortid;

		public ModElement(ParkermodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal sortids compare as 0, and Collections.sort is stable, so ties keep their scan
			// order.
			return this.sortid - other.sortid;
		}
	}
}
