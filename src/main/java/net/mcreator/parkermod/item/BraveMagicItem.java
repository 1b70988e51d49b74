/*
 * Registers a projectile entity type and provides shoot, which launches it from one living entity
 * toward another. The ArrowCustomEntity class has a packet constructor, so the client can rebuild
 * the entity from Forge's spawn packet. The renderer handler is registered on the mod event bus
 * when the element is constructed. shoot aims from the horizontal offset plus a distance-scaled
 * lift, configures the arrow, passes it to the shooter's world and plays a sound there.
 */
package net.mcreator.parkermod.item;

import java.util.Random;

import net.mcreator.parkermod.ParkermodModElements;
import net.mcreator.parkermod.entity.renderer.BraveMagicRenderer;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ParkermodModElements.ModElement.Tag
public class BraveMagicItem extends ParkermodModElements.ModElement {
	/**
	 * This type is built once when the class loads and is shared by the constructors, the
	 * spawn-packet factory and initElements. It uses tracking range 64 and update interval 1.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("projectile_brave_magic").setRegistryName("projectile_brave_magic");

	public BraveMagicItem(ParkermodModElements instance) {
		super(instance, 240);
		// Because the renderer hookup runs in the constructor, it is in place as soon as this
		// element exists.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BraveMagicRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// The supplier returns the same static type on every call.
		elements.entities.add(() -> arrow);
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Forge's custom client factory calls this constructor; it ignores the packet and always
		 * uses the static arrow type.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150350_a);
		}

		@Override
		protected ItemStack func_184550_j() {
			return ItemStack.field_190927_a;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the inherited handling, this reads a counter from the struck entity and writes
			// it back one lower, so 3 becomes 2.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's Y plus its func_70047_e value, lowered by 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical argument adds 0.2 times the MathHelper result for the squared horizontal
		// distance. For example, dx 3 and dz 4 pass 9 + 16 = 25.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 2f, 12.0f);
		entityarrow.func_174810_b(true);
		// The value 15 is set here, before the arrow reaches the world.
		entityarrow.func_70239_b(15);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(false);
		entity.field_70170_p.func_217376_c(entityarrow);
		// The final argument is 1 / (r * 0.5 + 1) with r in [0, 1), so it falls in (2/3, 1]. For
		// example, r = 0.5 gives 0.8.
		entity.field_70170_p.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.firecharge.use")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
