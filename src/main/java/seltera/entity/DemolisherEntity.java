/*
 * Registers a large hostile mob named "demolisher", its spawn egg, its natural spawning in a fixed
 * set of biomes and, on the client, its renderer and hand-built model. The static entity type is
 * built once when the class loads and is shared by every other piece: the element lists in
 * initElements, the biome loop in init, the renderer in registerModels and the packet constructor
 * of CustomEntity. CustomEntity holds the mob's own behaviour: starting armour, AI goals, sounds,
 * attribute values and ignoring hits whose source is a PotionEntity. ModelDestroyer_New builds a
 * tree of parts once in its constructor, draws its six root parts each frame and swings the limbs
 * from the walk cycle.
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
import seltera.item.SwatVestItem;
import seltera.itemgroup.ZombieExtremeMobsItemGroup;

/**
 * Groups everything one mob needs: the entity type, a spawn egg, biome spawn entries, a placement
 * rule and a client renderer, with the mob class and its model nested inside.
 */
@ZombieExtremeModElements.ModElement.Tag
public class DemolisherEntity extends ZombieExtremeModElements.ModElement {
	/**
	 * Built once at class load from CustomEntity::new, which serves both as the normal factory
	 * and, through setCustomClientFactory, as the client factory used with Forge's spawn packet;
	 * that second path is why CustomEntity has a constructor taking FMLPlayMessages.SpawnEntity.
	 * Tracking sends updates every 3 ticks out to range 64 and includes velocity. The values 0.8
	 * and 2.7 go to func_220321_a, and "demolisher" is both the id passed to func_206830_a and the
	 * registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2.7f)).func_206830_a("demolisher").setRegistryName("demolisher");
	public DemolisherEntity(ZombieExtremeModElements instance) {
		super(instance, 238);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers; the entity one hands back the existing static type, while
		// each call of the item supplier builds a fresh SpawnEggItem.
		elements.entities.add(() -> entity);
		// The egg takes its two colours as signed packed ints and goes into
		// ZombieExtremeMobsItemGroup.tab through func_200916_a; it points at the same static
		// entity type, so using it creates a CustomEntity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -10329502, -13893632, new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab)).setRegistryName("demolisher_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and tests its key against 34 names. A biome passes if any
		// test matches; the tests do not stop early, so all 34 comparisons run for each biome.
		// Each passing biome gets one monster spawn entry, and every other biome is skipped by the
		// continue.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset for each biome so a match in one biome does not carry over to the next.
			boolean biomeCriteria = false;
			// A ResourceLocation built without a namespace falls into the minecraft namespace, so
			// a biome from another mod with the same path, such as othermod:plains, does not
			// match.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_fields")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mushroom_field_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountain_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("deep_ocean")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("stone_shore")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_beach")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_tree_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Weight 5 with a minimum and maximum group size of 1, so each spawn from this entry
			// produces a single mob; the weight competes with the other entries in that biome's
			// monster list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 5, 1, 1));
		}
		// Registered once after the loop and independent of biome: ON_GROUND placement measured
		// against the MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d as
		// the spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only listener, reached through the bus registration in the constructor; it binds the
	 * static entity type to a MobRenderer whose model is a new ModelDestroyer_New and whose shadow
	 * size is 0.6.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelDestroyer_New(), 0.6f) {
				// Ignores its argument and builds the same ResourceLocation in the seltera
				// namespace on every call, so every demolisher shares one texture.
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("seltera:textures/destroyer_new.png");
				}
			};
		});
	}

	/**
	 * The mob class made by the static entity type, through the type's factory or, on the client,
	 * through the spawn packet constructor.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet contents are not read; the static entity type is passed on, so both
		 * construction paths end in the same constructor with the same starting gear.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Runs for every instance, including ones made from the spawn packet; each of the four
		 * armour slots gets a stack of one matching SwatVestItem piece.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 75;
			func_94061_f(false);
			this.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(SwatVestItem.helmet, 1));
			this.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(SwatVestItem.body, 1));
			this.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(SwatVestItem.legs, 1));
			this.func_184201_a(EquipmentSlotType.FEET, new ItemStack(SwatVestItem.boots, 1));
		}

		/**
		 * Returns Forge's spawning packet; that packet is what drives the setCustomClientFactory
		 * path on the entity type, which in turn calls the packet constructor above.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * super runs first so whatever goals the parent registers stay in place. The calls below
		 * add to field_70714_bg (attacking, wandering, swimming, doors, villages) and
		 * field_70715_bh (choosing targets). Priorities are numbered 1 to 14 across both, but each
		 * selector orders only its own goals, lower numbers first.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed multiplier 1.2; the false means the mob does not keep chasing a target it has
			// lost sight of.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Candidate targets in order: villagers at 2, players at 3 and 4, then four mod mob
			// types at 5 to 8; each passes two false flags, the first of which turns off the
			// line-of-sight check when picking a target.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SurvialEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SurvivalEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MilitarysoldierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, HeavyMilitaryEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// Lets whatever hurt the mob become its target, ranked after the class-based choices
			// above.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			// The predicate accepts every difficulty, so door breaking is not limited by the
			// difficulty setting.
			this.field_70714_bg.func_75776_a(13, new BreakDoorGoal(this, (e) -> true));
			// Moves toward villages at half speed; it is the lowest-priority goal added here.
			this.field_70714_bg.func_75776_a(14, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up in the Forge registry by name on every call
			// instead of holding a reference.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:destroyer_idle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Overrides the step sound without calling super: plays destroyer_step through
			// func_184185_a with 0.15 and 1 as its two numeric arguments; the position and block
			// state are not read.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:destroyer_step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:destroyer_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// When the source's func_76364_f() is a PotionEntity, the method returns false before
			// the parent sees the hit, so no damage is applied through this path. Any other
			// source, including one where func_76364_f() returns null, falls through to super.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so the parent's attributes exist. The first three values are
			// applied only if the attribute is already present, while the last three are
			// registered through func_110140_aT().func_111150_b when missing and then always set.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.22);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// The registration just above ensures this lookup returns non-null, so func_111128_a
			// can be called without a check; the same holds for the two pairs that follow.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}
	}

	/**
	 * The model is built entirely in the constructor. Parts get offsets from func_78793_a, angles
	 * from setRotationAngle and boxes from func_228303_a_, and each non-root part is hung under a
	 * parent with func_78792_a. Only six roots are drawn directly, so every other part appears
	 * through its parent.
	 */
	public static class ModelDestroyer_New extends EntityModel<Entity> {
		/**
		 * Roots are head, body, leftArm, rightArm, leftLeg and rightLeg; every other field is a
		 * child reached through one of them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer BodyArmor;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer RightLArmor;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer LeftLArmor;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;

		public ModelDestroyer_New() {
			// Both set to 128; the largest texture offsets passed to func_78784_a below are 106
			// across and 124 down.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// head and body share the offset y -14, so the head box, spanning y -8 to 0, sits
			// directly above body_r1's box, which starts at y 0.
			head.func_78793_a(0.0F, -14.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			Helmet = new ModelRenderer(this);
			// Helmet's offset of y -8 matches the top face of the head box, so its first box, y -1
			// to 0, rests on top of the head.
			Helmet.func_78793_a(0.0F, -8.0F, 0.0F);
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(42, 50).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(30, 85).func_228303_a_(-4.0F, 0.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 39).func_228303_a_(-5.0F, 0.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 39).func_228303_a_(4.0F, 0.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(32, 44).func_228303_a_(-4.0F, 0.0F, 4.0F, 8.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(48, 42).func_228303_a_(-4.5F, 7.866F, -4.6962F, 9.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r1 = new ModelRenderer(this);
			// Angles are in radians: 0.2618 is 15°, and the others in the helmet read the same
			// way, with 0.1745 as 10°, 0.5236 as 30° and 0.4363 as 25°.
			cube_r1.func_78793_a(0.0F, 8.0F, -5.0F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(49, 39).func_228303_a_(-2.0F, -0.5F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// With the offset x 4, the two boxes at x -0.5 and -8.5, each 1 wide, cover 3.5 to 4.5
			// and -4.5 to -3.5, a left-right pair around the centre line; the x-axis angle does
			// not move them sideways.
			cube_r2.func_78793_a(4.0F, 5.0F, 1.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(32, 36).func_228303_a_(-0.5F, 0.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(32, 36).func_228303_a_(-8.5F, 0.0F, -6.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 5.9848F, 4.1736F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.0F, 0.0F);
			cube_r3.func_78784_a(50, 45).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 4.0F, 1.0F, -0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -1.0F, -3.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.5236F, 0.0F, 0.0F);
			cube_r4.func_78784_a(28, 50).func_228303_a_(0.0F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.01F, false);
			cube_r4.func_78784_a(28, 50).func_228303_a_(-9.0F, 0.0F, -6.0F, 1.0F, 1.0F, 6.0F, 0.01F, false);
			cube_r4.func_78784_a(0, 50).func_228303_a_(-8.0F, -1.0F, -6.0F, 8.0F, 1.0F, 6.0F, 0.01F, false);

			cube_r5 = new ModelRenderer(this);
			// cube_r5 and cube_r6 mirror each other: offsets x 4 and -4, z angles of -10° and
			// +10°, and the same box and texture.
			cube_r5.func_78793_a(4.0F, 3.0F, 0.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(18, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 5.0F, -0.01F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 3.0F, 0.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(18, 43).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 5.0F, -0.01F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.4226F, -4.0937F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.4363F, 0.0F, 0.0F);
			cube_r7.func_78784_a(30, 88).func_228303_a_(-4.0F, 0.0F, -1.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -14.0F, 0.0F);
			body.func_78784_a(86, 69).func_228303_a_(-7.5F, 11.6967F, -2.0527F, 15.0F, 7.0F, 6.0F, 0.0F, true);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// Tilts the 16-wide upper torso box 5° about x; 0.0873 rad is 5°, and the same value
			// recurs on many parts below.
			setRotationAngle(body_r1, 0.0873F, 0.0F, 0.0F);
			body_r1.func_78784_a(84, 51).func_228303_a_(-8.0F, 0.0F, -3.0F, 16.0F, 12.0F, 6.0F, 0.0F, true);

			BodyArmor = new ModelRenderer(this);
			// BodyArmor sits 14 below body's offset, which puts it at y 0 in the model's frame.
			// Its children therefore use offsets near -14 to reach shoulder height, as cube_r15
			// does: -14 + 14 - 14 = -14, level with the head and body offset.
			BodyArmor.func_78793_a(0.0F, 14.0F, 0.0F);
			body.func_78792_a(BodyArmor);
			BodyArmor.func_78784_a(0, 103).func_228303_a_(-7.0F, -1.9156F, -3.431F, 14.0F, 6.0F, 2.0F, 0.0F, false);
			BodyArmor.func_78784_a(0, 83).func_228303_a_(-7.0F, -2.4662F, 3.6782F, 14.0F, 6.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(22, 59).func_228303_a_(-8.0F, -1.0F, -2.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			BodyArmor.func_78784_a(22, 59).func_228303_a_(7.0F, -1.0F, -2.5F, 1.0F, 3.0F, 7.0F, 0.0F, false);
			BodyArmor.func_78784_a(30, 74).func_228303_a_(4.0F, -1.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(30, 74).func_228303_a_(1.5F, -1.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(30, 74).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(30, 79).func_228303_a_(-6.0F, -1.6F, -4.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(36, 69).func_228303_a_(5.0F, -12.0076F, 4.0F, 1.0F, 4.0F, 1.0F, -0.2F, false);
			BodyArmor.func_78784_a(40, 69).func_228303_a_(-8.5F, 0.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(5.0F, -7.0F, 4.0F);
			BodyArmor.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(36, 74).func_228303_a_(-2.0F, -2.0F, 0.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 4.0F, -3.0F);
			BodyArmor.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 111).func_228303_a_(-2.0F, 0.0F, -0.3F, 6.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, -5.0F, -1.0F);
			BodyArmor.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0436F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 98).func_228303_a_(-7.0F, 0.019F, -2.0F, 14.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -10.0F, -1.0F);
			BodyArmor.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 96).func_228303_a_(-6.0F, 4.0F, -2.0F, 12.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 73).func_228303_a_(-7.0F, -1.0F, 4.0F, 14.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r11.func_78784_a(0, 90).func_228303_a_(-7.0F, -1.0F, -2.0F, 14.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-2.1394F, -8.8185F, 3.0269F);
			BodyArmor.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 70).func_228303_a_(-4.8606F, -3.3486F, 0.0152F, 14.0F, 2.0F, 1.0F, 0.1F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-5.0341F, -14.5007F, 1.945F);
			BodyArmor.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3054F, 0.0F, -0.0436F);
			cube_r13.func_78784_a(16, 64).func_228303_a_(-1.0F, 0.0F, 0.555F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(5.9659F, -14.5007F, 1.945F);
			BodyArmor.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.3054F, 0.0F, 0.0436F);
			// cube_r13 and cube_r14 form a pair: the same box and texture, z angles of -0.0436 and
			// +0.0436 rad (2.5° each way), and the final boolean true only on cube_r14.
			cube_r14.func_78784_a(16, 64).func_228303_a_(-1.0F, 0.0F, 0.555F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-4.0F, -14.0F, 0.0F);
			BodyArmor.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0873F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 57).func_228303_a_(-2.0F, -0.5F, -2.5F, 2.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r15.func_78784_a(0, 64).func_228303_a_(9.0F, -0.5F, -2.5F, 2.0F, 1.0F, 5.0F, 0.0F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-4.9095F, -13.0096F, -4.0522F);
			BodyArmor.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1745F, 0.0F, 0.0F);
			cube_r16.func_78784_a(38, 65).func_228303_a_(-1.0872F, 0.0048F, 0.0435F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-4.9974F, -14.3626F, -2.2571F);
			BodyArmor.func_78792_a(cube_r17);
			// -0.829 rad is about -47.5°, the steepest tilt on the body armour; cube_r18 repeats
			// it with an added 2.5° z angle.
			setRotationAngle(cube_r17, -0.829F, 0.0F, 0.0F);
			cube_r17.func_78784_a(16, 61).func_228303_a_(-1.0F, 0.2304F, -0.1585F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(6.0026F, -14.3626F, -2.2571F);
			BodyArmor.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, -0.829F, 0.0F, 0.0436F);
			cube_r18.func_78784_a(16, 61).func_228303_a_(-1.0F, 0.2304F, -0.1585F, 2.0F, 2.0F, 1.0F, -0.001F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(6.029F, -12.9673F, -4.0522F);
			BodyArmor.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1745F, 0.0F, 0.0436F);
			cube_r19.func_78784_a(38, 65).func_228303_a_(-1.0872F, 0.0048F, 0.0435F, 2.0F, 3.0F, 1.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			// leftArm sits at x -10, so its first box runs from -14.5 to -8.5, just outside
			// body_r1's edge at x -8. rightArm does the same on the other side: offset 10 with a
			// box from -1.5 gives 8.5 to 14.5.
			leftArm.func_78793_a(-10.0F, -12.0F, 0.0F);
			leftArm.func_78784_a(106, 16).func_228303_a_(-4.5F, 0.0F, -2.0F, 6.0F, 12.0F, 5.0F, 0.1F, false);
			leftArm.func_78784_a(100, 0).func_228303_a_(-6.0F, -2.5F, -2.5F, 8.0F, 10.0F, 6.0F, 0.0F, false);
			leftArm.func_78784_a(38, 108).func_228303_a_(-7.0F, -3.5F, -3.5F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			leftArm.func_78784_a(41, 101).func_228303_a_(-5.0F, -4.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(39, 91).func_228303_a_(-4.0F, -0.5F, -4.0F, 3.0F, 3.0F, 7.0F, 0.0F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-6.0F, 3.0F, -2.0F);
			leftArm.func_78792_a(cube_r20);
			// cube_r20, cube_r21 and cube_r22 share a -0.7854 rad (45°) z angle, the same box and
			// the same texture, differing only in offset.
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.7854F);
			cube_r20.func_78784_a(32, 109).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-6.0F, 2.0F, 2.0F);
			leftArm.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, -0.7854F);
			cube_r21.func_78784_a(32, 109).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-6.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.7854F);
			cube_r22.func_78784_a(32, 109).func_228303_a_(-2.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-1.0F, 11.0F, 1.0F);
			leftArm.func_78792_a(leftArm_r1);
			// Starts near the arm's lower end at y 11 and leans 5° about x.
			setRotationAngle(leftArm_r1, -0.0873F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(106, 33).func_228303_a_(-3.5F, -1.0F, -3.0F, 6.0F, 12.0F, 5.0F, -0.1F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(10.0F, -12.0F, 0.0F);
			rightArm.func_78784_a(78, 16).func_228303_a_(-1.5F, 0.0F, -2.0F, 6.0F, 12.0F, 5.0F, 0.1F, false);
			rightArm.func_78784_a(74, 0).func_228303_a_(-2.0F, -2.5F, -2.5F, 7.0F, 10.0F, 6.0F, 0.0F, false);

			// Hung under rightArm; its box is 13 tall where leftArm_r1's is 12.
			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(1.0F, 11.0F, 1.0F);
			rightArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, -0.0873F, 0.0F, 0.0F);
			leftArm_r2.func_78784_a(78, 33).func_228303_a_(-2.5F, -1.0F, -3.0F, 6.0F, 13.0F, 5.0F, -0.1F, false);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-3.9F, 4.0F, 0.0F);
			// Both legs get -0.0873 rad here, but func_225597_a_ assigns the x angle of leftLeg
			// and rightLeg on every call, so this tilt holds only until the first animation pass.
			setRotationAngle(leftLeg, -0.0873F, 0.0F, 0.0F);
			leftLeg.func_78784_a(22, 16).func_228303_a_(-3.1F, 0.0F, -2.0F, 6.0F, 9.0F, 5.0F, 0.0F, false);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(0.9F, 12.8105F, 0.341F);
			leftLeg.func_78792_a(leftLeg_r1);
			// Turns +0.0873 rad about x relative to the leg, balancing the leg's constructor tilt
			// of -0.0873.
			setRotationAngle(leftLeg_r1, 0.0873F, 0.0F, 0.0F);
			leftLeg_r1.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -2.0F, 6.0F, 11.0F, 5.0F, -0.01F, false);

			// RightLArmor hangs under leftLeg and so swings with it, as do its children cube_r23
			// to cube_r26.
			RightLArmor = new ModelRenderer(this);
			RightLArmor.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(RightLArmor);
			RightLArmor.func_78784_a(14, 111).func_228303_a_(-1.6F, 2.1662F, -2.8676F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			RightLArmor.func_78784_a(0, 118).func_228303_a_(-2.1F, 2.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.1F, false);
			RightLArmor.func_78784_a(0, 118).func_228303_a_(-2.1F, 6.0F, -2.0F, 6.0F, 1.0F, 5.0F, 0.1F, false);

			cube_r23 = new ModelRenderer(this);
			// At 19.5 below the armour's offset, this is the lowest armour part on this leg.
			cube_r23.func_78793_a(1.0F, 19.5267F, -3.4129F);
			RightLArmor.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 0.0873F, 0.0F, 0.0F);
			cube_r23.func_78784_a(60, 124).func_228303_a_(-2.6F, -1.1267F, 0.325F, 5.0F, 2.0F, 2.0F, 0.1F, false);
			cube_r23.func_78784_a(38, 119).func_228303_a_(-3.1F, -3.1267F, 2.325F, 6.0F, 4.0F, 5.0F, 0.1F, false);

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(1.0F, 9.2272F, -2.2042F);
			RightLArmor.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 0.0873F, 0.0F, 0.0F);
			cube_r24.func_78784_a(0, 118).func_228303_a_(-3.1F, 4.7728F, 0.2042F, 6.0F, 1.0F, 5.0F, 0.1F, false);
			cube_r24.func_78784_a(0, 118).func_228303_a_(-3.1F, 1.7728F, 0.2042F, 6.0F, 1.0F, 5.0F, 0.1F, false);
			cube_r24.func_78784_a(26, 111).func_228303_a_(-2.1F, 0.9962F, -0.6958F, 4.0F, 7.0F, 1.0F, 0.0F, false);

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(1.0F, 10.2234F, -2.117F);
			RightLArmor.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 0.4363F, 0.0F, 0.0F);
			cube_r25.func_78784_a(26, 119).func_228303_a_(-2.1F, -2.0038F, -0.783F, 4.0F, 2.0F, 1.0F, -0.01F, false);

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(0.0F, 2.2539F, -2.8143F);
			RightLArmor.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 0.1309F, 0.0F, 0.0F);
			cube_r26.func_78784_a(26, 122).func_228303_a_(-1.6F, -1.1225F, -0.0293F, 5.0F, 2.0F, 1.0F, -0.01F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(4.9F, 5.0F, 1.0F);
			setRotationAngle(rightLeg, -0.0873F, 0.0F, 0.0F);
			rightLeg.func_78784_a(22, 16).func_228303_a_(-3.9F, -1.0F, -3.0F, 6.0F, 9.0F, 5.0F, 0.0F, true);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(0.1F, 11.8105F, -0.659F);
			rightLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.0873F, 0.0F, 0.0F);
			leftLeg_r2.func_78784_a(0, 16).func_228303_a_(-4.0F, -4.0F, -2.0F, 6.0F, 11.0F, 5.0F, -0.01F, true);

			// LeftLArmor under rightLeg carries the counterpart boxes with the final boolean true.
			// Its children pair a far-left offset with boxes shifted right, landing near
			// cube_r24's boxes: cube_r27 gives -7.8 + 5.9 = -1.9, against 1.0 - 2.1 = -1.1 for
			// cube_r24.
			LeftLArmor = new ModelRenderer(this);
			LeftLArmor.func_78793_a(-1.0F, 0.0F, 0.0F);
			rightLeg.func_78792_a(LeftLArmor);
			LeftLArmor.func_78784_a(0, 118).func_228303_a_(-2.9F, 1.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.1F, true);
			LeftLArmor.func_78784_a(0, 118).func_228303_a_(-2.9F, 5.0F, -3.0F, 6.0F, 1.0F, 5.0F, 0.1F, true);
			LeftLArmor.func_78784_a(14, 111).func_228303_a_(-2.4F, 1.1662F, -3.8676F, 5.0F, 6.0F, 1.0F, 0.0F, true);

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-7.8F, 8.2272F, -3.2042F);
			LeftLArmor.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.0873F, 0.0F, 0.0F);
			cube_r27.func_78784_a(26, 111).func_228303_a_(5.9F, 0.9962F, -0.6958F, 4.0F, 7.0F, 1.0F, 0.0F, true);
			cube_r27.func_78784_a(0, 118).func_228303_a_(4.9F, 4.7728F, 0.2042F, 6.0F, 1.0F, 5.0F, 0.1F, true);
			cube_r27.func_78784_a(0, 118).func_228303_a_(4.9F, 1.7728F, 0.2042F, 6.0F, 1.0F, 5.0F, 0.1F, true);

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-7.8F, 9.2234F, -3.117F);
			LeftLArmor.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 0.4363F, 0.0F, 0.0F);
			cube_r28.func_78784_a(26, 119).func_228303_a_(5.9F, -2.0038F, -0.783F, 4.0F, 2.0F, 1.0F, -0.01F, true);

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-8.8F, 18.5267F, -4.4129F);
			LeftLArmor.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 0.0873F, 0.0F, 0.0F);
			cube_r29.func_78784_a(38, 119).func_228303_a_(5.9F, -3.1267F, 2.325F, 6.0F, 4.0F, 5.0F, 0.1F, true);
			cube_r29.func_78784_a(60, 124).func_228303_a_(6.4F, -1.1267F, 0.325F, 5.0F, 2.0F, 2.0F, 0.1F, true);

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-0.8F, 1.2539F, -3.8143F);
			LeftLArmor.func_78792_a(cube_r30);
			setRotationAngle(cube_r30, 0.1309F, 0.0F, 0.0F);
			cube_r30.func_78784_a(26, 122).func_228303_a_(-1.6F, -1.1225F, -0.0293F, 5.0F, 2.0F, 1.0F, -0.01F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly, in radians, as the degree conversion in
		 * func_225597_a_ shows; the constructor uses it for every tilted part, and it touches
		 * neither offset nor boxes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only x angles on the four limbs, plus yaw and pitch on the head, so every other
		 * part keeps its constructor angles while the limb tilts set there are replaced. At
		 * limbSwing 0 and limbSwingAmount 1 it gives leftArm 1, rightArm -1, leftLeg -1 and
		 * rightLeg 1 rad; with limbSwingAmount 0 all four limbs sit at 0.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π inside the argument puts the right arm half a cycle out of step with the
			// left arm, which uses the same 0.6662 rate without it. The legs get their opposite
			// motion from the -1.0 factor on leftLeg instead, at rate 1.0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians: a yaw of 90 becomes 90 / 57.2958 ≈
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Because the legs run at rate 1.0 and the arms at 0.6662, the two pairs drift out of
			// step: at limbSwing π/0.6662 ≈ 4.716 the arms have flipped to leftArm -1 and rightArm
			// 1, while the legs, at cos(4.716) ≈ 0.004, are close to level.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
