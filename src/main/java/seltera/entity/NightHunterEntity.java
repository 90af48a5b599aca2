/*
 * Registers a hostile mob: its entity type, a spawn egg, spawn entries in a fixed set of biomes
 * with a ground placement rule, and on the client a renderer that pairs a hand-built model with
 * one texture. The static entity field is the shared state: the element suppliers, the spawn
 * setup, the renderer registration and the client-side constructor all read that same instance.
 * CustomEntity defines the mob's behaviour, namely its AI goals, attributes, sounds and extra
 * drop. ModelNight_Hunter builds the geometry once in its constructor and rewrites the limb and
 * head rotations on each animation call. The constructor must register this object on the mod
 * event bus, or registerModels never runs.
 */
package seltera.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeMobsItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class NightHunterEntity extends ZombieExtremeModElements.ModElement {

    /**
     * Built once, when the class loads, before any constructor or setup method runs.
     * setCustomClientFactory(CustomEntity::new) resolves to the constructor taking a spawn packet,
     * so the client can create the mob from the packet that func_213297_N sends. The id passed to
     * func_206830_a and the registry name are both night_hunter and should stay in step.
     */
    public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.9f))

            .func_206830_a("night_hunter").setRegistryName("night_hunter");

    public NightHunterEntity(ZombieExtremeModElements instance) {
        super(instance, 415);
        // This registration is what lets the @SubscribeEvent method registerModels receive
        // ModelRegistryEvent; without it the mob would have no renderer.
        FMLJavaModLoadingContext.get().getModEventBus().register(this);
    }

    @Override
    public void initElements() {
        // The supplier hands back the same static instance on every call, so the registered type
        // is the object the egg, the spawn entries and the renderer all refer to.
        elements.entities.add(() -> entity);
        // The egg is created inside the supplier, so no item exists until the supplier is invoked.
        // It references the same static entity so that using the egg spawns this mob.
        elements.items.add(() -> new SpawnEggItem(entity, -11578315, -12579314, new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab)).setRegistryName("night_hunter_spawn_egg"));
    }

    @Override
    public void init(FMLCommonSetupEvent event) {
        // Adds the monster spawn entry only to the listed biomes
        for(Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Once any check sets the flag it stays true, so the order of the checks does not
            // matter and a biome matching several names still gets only one entry.
            boolean biomeCriteria = false;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("seltera:dead_sand")))
                biomeCriteria = true;
            // A ResourceLocation with no namespace falls into the minecraft namespace, so this and
            // the later checks match vanilla biomes, while the first check uses this mod's own
            // namespace.
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_badlands_plateau")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands_plateau")))
                biomeCriteria = true;
            if(ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
                biomeCriteria = true;
            // A biome that matched none of the seventeen ids skips the add below and keeps its
            // spawn list unchanged.
            if(!biomeCriteria)
                continue;
            // In Biome.SpawnListEntry the 15 is the spawn weight and the two 1s are the minimum
            // and maximum group size, so each spawn brings exactly one of these mobs.
            biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 1));
        }
        // Runs once, after the loop, whether or not any biome matched; the placement rule is tied
        // to the entity type, not to a biome.
        EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
                MonsterEntity::func_223324_d);
    }

    @SubscribeEvent
    @OnlyIn(Dist.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // The 0.5f is the MobRenderer shadow size. A new model instance is built each time the
        // factory is called.
        RenderingRegistry.registerEntityRenderingHandler(entity,
                renderManager -> new MobRenderer(renderManager, new ModelNight_Hunter(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Returns the same texture path for every entity passed in, so all of
                        // these mobs look alike; the path is resolved under the seltera namespace.
                        return new ResourceLocation("seltera:textures/night_hunter.png");
                    }
                });
    }

    /**
     * The mob itself. The type-based constructor serves normal creation; the packet constructor
     * serves the custom client factory.
     */
    public static class CustomEntity extends MonsterEntity {

        public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
            // The packet's contents are ignored; the client builds the mob from the static type
            // just as the server does, and later data arrives through the usual entity sync.
            this(entity, world);
        }

        public CustomEntity(EntityType<CustomEntity> type, World world) {
            super(type, world);
            field_70728_aV = 30;
            func_94061_f(false);
        }

        @Override
        public IPacket<?> func_213297_N() {
            // The Forge spawning packet is used instead of the vanilla one so that the client side
            // goes through the custom client factory set on the builder.
            return NetworkHooks.getEntitySpawningPacket(this);
        }

        @Override
        protected void func_184651_r() {
            // Calling super first keeps whatever goals MonsterEntity installs; the calls below
            // only add to them.
            super.func_184651_r();
                                    // Priorities are numbered 1 to 14 across both selectors, but
                                    // each selector orders only its own goals, and a lower number
                                    // wins. field_70714_bg receives the action goals (attack,
                                    // walk, look, swim, door, village); field_70715_bh receives
                                    // the target-finding goals.
                                    this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
// Villagers come before players in target priority, so a villager target, at priority 2, is ranked
// ahead of a player one at priority 3.
this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
// SurvialEntity and SurvivalEntity are separate classes; each gets its own goal, so both kinds are
// hunted.
this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SurvialEntity.CustomEntity.class, false, false));
this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SurvivalEntity.CustomEntity.class, false, false));
this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, HeavyMilitaryEntity.CustomEntity.class, false, false));
this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MilitarysoldierEntity.CustomEntity.class, false, false));
this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
// Revenge targeting ranks below every nearest-target goal in field_70715_bh, so it takes over only
// when those goals are not running.
this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
// The predicate returns true for every input, so it never keeps this goal from running.
this.field_70714_bg.func_75776_a(13, new BreakDoorGoal(this, e -> true));
// The lowest priority of all; any of the action goals above outranks the move toward a village.
this.field_70714_bg.func_75776_a(14, new MoveTowardsVillageGoal(this, 0.5));
}

        @Override
        public CreatureAttribute func_70668_bt() {
            return CreatureAttribute.field_223223_b_;
        }

        /**
         * super runs first so the normal drops still happen; the extra stack follows on every
         * call, whatever looting and recentlyHitIn are.
         */
        @Override
        protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
            super.func_213333_a(source, looting, recentlyHitIn);
            // Always one item of the same kind, not scaled by looting.
            this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
        }

        @Override
        public SoundEvent func_184639_G() {
            // The sound is looked up by id on every call. The id must match a sound registered
            // under seltera.
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:night_hunter_idle"));
        }

        /**
         * pos and blockIn are ignored, so every block gives the same step sound, looked up by id
         * on each step and played with the arguments 0.15f and 1.
         */
        @Override
        public void func_180429_a(BlockPos pos, BlockState blockIn) {
            this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:night_hunter_step")), 0.15f, 1);
        }

        /**
         * ds is ignored, so every kind of damage plays the same hurt sound.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:night_hunter_hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
        }

        @Override
        protected void func_110147_ax() {
            // super runs first so the inherited attributes exist before the checks below.
            super.func_110147_ax();
            // The first three attributes are changed only if already present; if one is missing,
            // its line is skipped silently and the mob keeps running without it.
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(6);
            // The last three attributes are registered if missing, so the unconditional call on
            // the following line can never meet null. Any attribute added here must follow this
            // register-then-set pattern.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
            this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
            if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
            this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.4);
            if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
                this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
            this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
        }
    }

    public static class ModelNight_Hunter extends EntityModel<Entity> {
        /**
         * Of the sixteen parts, six (head, body, RightA, LeftA, RightL, LeftL) are roots drawn by
         * func_225598_a_; the other ten are attached under one of them with func_78792_a and are
         * drawn only through that parent.
         */
        private final ModelRenderer head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer RightA;
        private final ModelRenderer leftArm_r1;
        private final ModelRenderer leftArm_r2;
        private final ModelRenderer leftArm_r3;
        private final ModelRenderer leftArm_r4;
        private final ModelRenderer LeftA;
        private final ModelRenderer rightArm_r1;
        private final ModelRenderer RightL;
        private final ModelRenderer leftLeg_r1;
        private final ModelRenderer LeftL;
        private final ModelRenderer leftLeg_r2;

        public ModelNight_Hunter() {
            field_78090_t = 128;
            field_78089_u = 128;

            // Every part is created after the two 128 values above are set, and each root is built
            // and given its boxes before its children are attached.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -1.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 5.0F, 8.0F, 0.0F, true);
            head.func_78784_a(32, 4).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 3.0F, 6.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(4.0F, -1.0F, -2.0F);
            // cube_r1 is never drawn directly; attaching it to head means it is drawn with head
            // and follows the head rotation set each frame.
            head.func_78792_a(cube_r1);
            // cube_r1 and cube_r2 take equal and opposite y angles of 0.48 and -0.48 radians,
            // about 27.5 degrees each, so the two side pieces turn symmetrically.
            setRotationAngle(cube_r1, 0.0F, 0.48F, 0.0F);
            cube_r1.func_78784_a(60, 7).func_228303_a_(-2.0F, -2.0F, -3.0F, 2.0F, 3.0F, 3.0F, -0.01F, true);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-3.113F, -1.0F, -1.5383F);
            head.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, -0.48F, 0.0F);
            cube_r2.func_78784_a(60, 7).func_228303_a_(-1.0F, -2.0F, -3.0F, 2.0F, 3.0F, 3.0F, -0.01F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -1.0F, 0.0F);
            // The whole body tilts 0.1309 radians, about 7.5 degrees, about x; the six small boxes
            // below are added to the tilted body and move with it.
            setRotationAngle(body, 0.1309F, 0.0F, 0.0F);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 6.0F, 4.0F, 0.0F, true);
            body.func_78784_a(60, 13).func_228303_a_(-3.0F, 5.6791F, -3.8966F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(60, 13).func_228303_a_(-3.0F, 3.6962F, -3.6355F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(60, 13).func_228303_a_(2.0F, 3.6962F, -3.6355F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(60, 13).func_228303_a_(2.0F, 5.6791F, -3.8966F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(60, 13).func_228303_a_(2.0F, 7.662F, -4.1576F, 1.0F, 1.0F, 2.0F, 0.0F, false);
            body.func_78784_a(60, 13).func_228303_a_(-3.0F, 7.662F, -4.1576F, 1.0F, 1.0F, 2.0F, 0.0F, false);

            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(0.0F, 6.6721F, 0.264F);
            body.func_78792_a(body_r1);
            // The -0.1309 x angle cancels the parent body's +0.1309, since both turn only about x:
            // 0.1309 - 0.1309 = 0, so this lower block sits upright while the upper body leans.
            setRotationAngle(body_r1, -0.1309F, 0.0F, 0.0F);
            body_r1.func_78784_a(16, 16).func_228303_a_(-4.0F, -0.8929F, -2.3666F, 8.0F, 6.0F, 4.0F, 0.0F, true);

            RightA = new ModelRenderer(this);
            // RightA gets no rotation here and no boxes of its own; all of its geometry is in the
            // four children below, each tilted 0.3054 radians, about 17.5 degrees, about z. Its x
            // rotation is later overwritten by the animation.
            RightA.func_78793_a(-5.0F, 1.0F, 0.0F);


            leftArm_r1 = new ModelRenderer(this);
            leftArm_r1.func_78793_a(0.0F, 2.0F, 1.0F);
            RightA.func_78792_a(leftArm_r1);
            setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.3054F);
            leftArm_r1.func_78784_a(40, 38).func_228303_a_(-4.0F, -2.5F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            leftArm_r2 = new ModelRenderer(this);
            leftArm_r2.func_78793_a(-2.0F, 3.0F, 0.0F);
            RightA.func_78792_a(leftArm_r2);
            // This child combines the shared 0.3054 z tilt with a -0.6545 x angle, about -37.5
            // degrees, the same x angle rightArm_r1 uses on the other arm.
            setRotationAngle(leftArm_r2, -0.6545F, 0.0F, 0.3054F);
            leftArm_r2.func_78784_a(40, 27).func_228303_a_(-1.9947F, -0.4626F, -2.0F, 4.0F, 7.0F, 4.0F, -0.01F, false);

            leftArm_r3 = new ModelRenderer(this);
            leftArm_r3.func_78793_a(1.0F, 0.0F, 0.0F);
            RightA.func_78792_a(leftArm_r3);
            setRotationAngle(leftArm_r3, 0.0F, 0.0F, 0.3054F);
            leftArm_r3.func_78784_a(40, 44).func_228303_a_(-4.5F, -2.5F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            leftArm_r4 = new ModelRenderer(this);
            leftArm_r4.func_78793_a(0.0F, 0.0F, 0.0F);
            RightA.func_78792_a(leftArm_r4);
            setRotationAngle(leftArm_r4, 0.0F, 0.0F, 0.3054F);
            leftArm_r4.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

            LeftA = new ModelRenderer(this);
            LeftA.func_78793_a(5.0F, 1.0F, 0.0F);
            // LeftA tilts -0.2618 radians, about -15 degrees, about z, on the opposite side to
            // RightA's children; the animation rewrites only x, so this tilt persists.
            setRotationAngle(LeftA, 0.0F, 0.0F, -0.2618F);
            LeftA.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

            rightArm_r1 = new ModelRenderer(this);
            rightArm_r1.func_78793_a(0.7512F, 3.7466F, 0.4273F);
            LeftA.func_78792_a(rightArm_r1);
            setRotationAngle(rightArm_r1, -0.6545F, 0.0F, 0.0F);
            rightArm_r1.func_78784_a(40, 27).func_228303_a_(-1.76F, -0.7663F, -2.588F, 4.0F, 7.0F, 4.0F, -0.01F, true);

            RightL = new ModelRenderer(this);
            // Each leg root holds its own lower box (y from 6 to 13) and a child holding the upper
            // box, so swinging the root moves both pieces together.
            RightL.func_78793_a(-1.9F, 11.0F, 1.0F);
            RightL.func_78784_a(0, 27).func_228303_a_(-2.1F, 6.0F, -2.6884F, 4.0F, 7.0F, 4.0F, -0.01F, false);

            leftLeg_r1 = new ModelRenderer(this);
            leftLeg_r1.func_78793_a(-0.1F, 0.0F, 0.0F);
            RightL.func_78792_a(leftLeg_r1);
            // Both upper leg pieces lean -0.0873 radians, about -5 degrees, about x, relative to
            // their leg roots.
            setRotationAngle(leftLeg_r1, -0.0873F, 0.0F, 0.0F);
            leftLeg_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.3F, -2.2F, 4.0F, 7.0F, 4.0F, 0.0F, false);

            LeftL = new ModelRenderer(this);
            LeftL.func_78793_a(1.9F, 11.0F, 1.0F);
            LeftL.func_78784_a(0, 27).func_228303_a_(-1.9F, 6.0F, -2.6884F, 4.0F, 7.0F, 4.0F, -0.01F, true);

            leftLeg_r2 = new ModelRenderer(this);
            leftLeg_r2.func_78793_a(0.1F, 0.0F, 0.0F);
            LeftL.func_78792_a(leftLeg_r2);
            setRotationAngle(leftLeg_r2, -0.0873F, 0.0F, 0.0F);
            leftLeg_r2.func_78784_a(0, 16).func_228303_a_(-2.0F, -0.3F, -2.2F, 4.0F, 7.0F, 4.0F, 0.0F, true);

        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six roots are drawn; every child is drawn through its parent, so a new part
            // must be attached to one of these roots or be added here, or it will never appear.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Overwrites, rather than adds to, the three rotation fields; x goes to field_78795_f, the
         * same field the animation rewrites.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Adding pi (3.1415927) shifts the cosine half a cycle, so the two arms swing in
            // opposite directions. Scaling by limbSwingAmount means no swing when it is zero. Only the x
            // rotation is overwritten each frame, so LeftA keeps its fixed z tilt.
            this.RightA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
            // Worked case: at limbSwing 0 and limbSwingAmount 0.5, RightA gets cos(pi) * 0.5 =
            // -0.5 and LeftA gets cos(0) * 0.5 = 0.5 radians.
            this.LeftA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            // 57.295776 is 180/pi, so the degree inputs become radians; a netHeadYaw of 90 gives
            // 90 / 57.295776, about 1.571.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // Legs run at frequency 1 against 0.6662 for the arms, so their periods differ: 2*pi
            // is about 6.28 for the legs and 2*pi/0.6662 is about 9.43 for the arms. They stay
            // opposed by the -1F sign on LeftL rather than by a pi offset.
            this.RightL.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
            // Worked case: at limbSwing 0 and limbSwingAmount 0.5, RightL gets cos(0) * 0.5 = 0.5
            // and LeftL gets 0.5 * -1 = -0.5 radians.
            this.LeftL.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1F * limbSwingAmount;
        }
    }

}
