/*
 * Registers a tameable mob type along with its spawn egg, its attribute values and its renderer
 * hook, and defines the mob itself. The constructor puts two handlers on the mod event bus, and
 * initElements hands suppliers for the type and the egg to the shared element lists. CustomEntity
 * starts with fixed armor, fights and follows its owner through prioritized goals, drops an extra
 * item on death, runs a spawn procedure, and is tamed or healed with two accepted items.
 */
package net.mcreator.parkermod.entity;

import java.util.HashMap;

import javax.annotation.Nullable;

import net.mcreator.parkermod.ParkermodModElements;
import net.mcreator.parkermod.entity.renderer.YoungMagicianRenderer;
import net.mcreator.parkermod.item.BlackItem;
import net.mcreator.parkermod.item.HerbItem;
import net.mcreator.parkermod.item.MagicalWaterItem;
import net.mcreator.parkermod.item.MagicianItem;
import net.mcreator.parkermod.item.PanaceaItem;
import net.mcreator.parkermod.item.ParkerItem;
import net.mcreator.parkermod.itemgroup.ParkerModItemGroup;
import net.mcreator.parkermod.procedures.BraveSoulOnInitialEntitySpawnProcedure;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ParkermodModElements.ModElement.Tag
public class YoungMagicianEntity extends ParkermodModElements.ModElement {
    /**
     * Every piece of code here shares this one EntityType. CustomEntity::new is both the normal
     * factory and, through setCustomClientFactory, the client factory that is fed by the packet
     * from func_213297_N.
     */
    public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5F, 2F)
            .func_206830_a("young_magician").setRegistryName("young_magician");

    public YoungMagicianEntity(ParkermodModElements instance) {
        super(instance, 48);
        // Registering on the mod event bus lets these handlers' @SubscribeEvent methods receive
        // ModelRegistryEvent and EntityAttributeCreationEvent. The attribute handler reads the
        // static entity field, which class initialization has already set by now.
        FMLJavaModLoadingContext.get().getModEventBus().register(new YoungMagicianRenderer.ModelRegisterHandler());
        FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
    }

    @Override
    public void initElements() {
        // Both entries are suppliers, so the egg is built only when its supplier is called. It
        // points at the same static type, and the two ints are its colors.
        elements.entities.add(() -> entity);
        elements.items.add(() -> new SpawnEggItem(entity, -65281, -13057, new Item.Properties().func_200916_a(ParkerModItemGroup.tab)).setRegistryName("young_magician_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
    }

    private static class EntityAttributesRegisterHandler {
        @SubscribeEvent
        public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
            // Starts from the MobEntity.func_233666_p_() base map and sets five attributes to 0.5,
            // 40, 0, 14 and 50. The result is stored for this type through event.put.
            AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
            ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.5);
            ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 40);
            ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
            ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 14);
            ammma = ammma.func_233815_a_(Attributes.field_233819_b_, 50);
            event.put(entity, ammma.func_233813_a_());
        }
    }

    public static class CustomEntity extends TameableEntity {
        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // Ignores the packet and builds the mob from the static type, so the client runs the
            // same constructor, armor included.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            // These calls and the four armor stacks apply to every new instance, whether it was
            // spawned, bred or built on the client.
            field_70728_aV = 10;
            func_94061_f(false);
            func_110163_bv();
            this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ParkerItem.helmet));
            this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(MagicianItem.body));
            this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(BlackItem.legs));
            this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(BlackItem.boots));
        }

        @Override
        public IPacket<?> func_213297_N() {
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            super.func_184651_r();
            // Goals are added with priorities 1 to 7 in this order. The override returns 4 plus
            // the square of entity.func_213311_cf(): a value of 0.6 gives 4 + 0.36 = 4.36, and the
            // result is never below 4.
            this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
                protected double func_179512_a(LivingEntity entity) {
                    return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
                }
            });
            // Starts following when more than 10 blocks from its owner and stops within 2.
            this.field_70714_bg.func_75776_a(2, new FollowOwnerGoal(this, 1.0, 10.0F, 2.0F, false));
            this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
            this.field_70714_bg.func_75776_a(4, new OwnerHurtByTargetGoal(this));
            this.field_70714_bg.func_75776_a(5, new OwnerHurtTargetGoal(this));
            this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
            this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
        }

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223222_a_;
        }

        @Override
        public boolean func_213397_c(double distanceToClosestPlayer) {
            return false;
        }

        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            // super runs first. Then one MagicalWaterItem.block stack is dropped on every call,
            // whatever the source, looting or recent-hit values are.
            super.func_213333_a(source, looting, recentlyHitIn);
            this.func_199701_a_(new ItemStack(MagicalWaterItem.block));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // Looked up by name in the Forge sound registry on each call. The name has no
            // namespace, so the minecraft namespace applies.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ocelot.death"));
        }

        @Override
        public ILivingEntityData func_213386_a(IServerWorld world, DifficultyInstance difficulty, SpawnReason reason, @Nullable ILivingEntityData livingdata, @Nullable CompoundNBT tag) {
            // super finishes its setup before the procedure runs, and its result is returned
            // unchanged. The local entity shadows the static EntityType, so the map's "entity"
            // entry is this mob.
            ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
            Entity entity = this;
            {
                HashMap<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("entity", entity);
                BraveSoulOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
            }
            return retval;
        }

        @Override
        public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
            // Spawn eggs go straight to super. Next, the func_201670_d() flag picks a branch that
            // only computes a result; otherwise the tamed and untamed paths may change the mob.
            // retval starts as func_233537_a_ of that flag and is returned as is when no path
            // assigns it, for example on a tamed mob clicked by a player for whom func_152114_e is
            // false.
            ItemStack itemstack = sourceentity.func_184586_b(hand);
            ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
            Item item = itemstack.func_77973_b();
            if (itemstack.func_77973_b() instanceof SpawnEggItem) {
                retval = super.func_230254_b_(sourceentity, hand);
            } else if (this.field_70170_p.func_201670_d()) {
                // No state changes in this branch. It gives the acting result when func_70909_n()
                // and func_152114_e hold or when the item passes func_70877_b, and PASS otherwise.
                retval = (this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack)) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
            } else {
                if (this.func_70909_n()) {
                    if (this.func_152114_e(sourceentity)) {
                        // Both healing branches need an accepted item and func_110143_aJ() below
                        // func_110138_aP(). The first also needs item.func_219971_r() and passes
                        // an amount from item.func_219967_s(); the second passes a fixed 4. Once
                        // the health limit is reached, super decides.
                        if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i(item.func_219967_s().func_221466_a());
                            retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                        } else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
                            this.func_175505_a(sourceentity, itemstack);
                            this.func_70691_i(4);
                            retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                        } else {
                            retval = super.func_230254_b_(sourceentity, hand);
                        }
                    }
                } else if (this.func_70877_b(itemstack)) {
                    this.func_175505_a(sourceentity, itemstack);
                    // nextInt(3) yields 0, 1 or 2, so the roll passes one time in three, and
                    // onAnimalTame must also return false. Success broadcasts byte 7 and failure
                    // byte 6. The item goes to func_175505_a before the roll in both cases.
                    if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
                        this.func_193101_c(sourceentity);
                        this.field_70170_p.func_72960_a(this, (byte) 7);
                    } else {
                        this.field_70170_p.func_72960_a(this, (byte) 6);
                    }
                    this.func_110163_bv();
                    retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
                } else {
                    retval = super.func_230254_b_(sourceentity, hand);
                    if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
                        this.func_110163_bv();
                }
            }
            return retval;
        }

        @Override
        public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
            // The offspring comes from the static type and goes through func_213386_a with
            // SpawnReason.BREEDING and null data, so it also runs the spawn procedure.
            CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
            retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
            return retval;
        }

        /**
         * Gates the taming and healing paths. A null stack returns false, and only stacks whose
         * item is HerbItem.block or PanaceaItem.block (compared by identity) pass.
         */
        public boolean func_70877_b(ItemStack stack) {
            if (stack == null)
                return false;
            if (HerbItem.block == stack.func_77973_b())
                return true;
            if (PanaceaItem.block == stack.func_77973_b())
                return true;
            return false;
        }
    }
}
