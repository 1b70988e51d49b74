// Stand-in for Minecraft's BipedArmorLayer (1.16.5), written from the mod's calls: draws the armor an entity wears in the armor's texture.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
	private final A leggingsModel, armorModel;

	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A leggingsModel, A armorModel) {
		super(renderer);
		this.leggingsModel = leggingsModel;
		this.armorModel = armorModel;
	}

	@Override
	public void func_225628_a_(MatrixStack ms, IRenderTypeBuffer buffer, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks,
			float ageInTicks, float netHeadYaw, float headPitch) {
		for (EquipmentSlotType slot : SLOTS) {
			ItemStack stack = entity.func_184582_a(slot);
			if (!(stack.func_77973_b() instanceof ArmorItem) || ((ArmorItem) stack.func_77973_b()).func_185083_B_() != slot)
				continue;
			ArmorItem item = (ArmorItem) stack.func_77973_b();
			String texture = item.getArmorTexture(stack, entity, slot, null);
			if (texture == null) {
				// as Forge: a material name "ns:name" gives that namespace, else minecraft
				String name = item.func_200880_d().func_200897_d();
				int i = name.indexOf(':');
				texture = (i < 0 ? "minecraft" : name.substring(0, i)) + ":textures/models/armor/" + name.substring(i + 1) + "_layer_"
						+ (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png";
			}
			// Draws every part of the chosen model in white. Vanilla first copies the wearer's
			// pose onto it and shows only the slot's parts. It also tints dyed armor, adds its
			// overlay layer and the enchantment glint.
			A model = slot == EquipmentSlotType.LEGS ? leggingsModel : armorModel;
			model.func_225598_a_(ms, buffer.getBuffer(RenderType.armorCutoutNoCull(new ResourceLocation(texture))), light, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
