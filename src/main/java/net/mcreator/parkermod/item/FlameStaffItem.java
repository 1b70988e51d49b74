/*
 * Registers a projectile entity type whose ArrowCustomEntity can be rebuilt on the client from
 * Forge's spawn packet. The element's constructor attaches its renderer handler to the mod event
 * bus, and initElements adds the type to elements.entities. No shooting helper is defined here, so
 * other code must spawn the type through the static field.
 */
package net.mcreator.parkermod.item;

import net.mcreator.parkermod.ParkermodModElements;
import net.mcreator.parkermod.entity.renderer.FlameStaffRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@ParkermodModElements.ModElement.Tag
public class FlameStaffItem extends ParkermodModElements.ModElement {
	/**
	 * This single static type is created at class load and shared by both constructors and
	 * initElements, with tracking range 64 and update interval 1.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_flame_staff").setRegistryName("projectile_flame_staff");

	public FlameStaffItem(ParkermodModElements instance) {
		super(instance, 247);
		// Because the renderer hookup runs in the constructor, it is ready as soon as this element
		// exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FlameStaffRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> arrow);
	}

	/**
	 * Only the IRendersAsItem interface is client-only; the class itself loads on either side.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The client factory calls this constructor; it discards the packet and uses the
			// static arrow type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet carries what the custom client factory needs to recreate this
			// entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Each call creates a new one-count stack from a fixed block.
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			// This returns a shared static ItemStack constant instead of building a stack.
			return ItemStack.field_190927_a;
		}
	}
}
