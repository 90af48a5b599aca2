/*
 * Defines a hostile mob: its entity type, spawn egg, biome spawning, behaviour and client-side
 * model. The static entity type is built once and shared by everything here. initElements hands it
 * to the mod's registration lists, and init adds it to twelve named biomes' monster spawn lists
 * and sets its placement rule. registerModels binds it to a renderer built on ModelRat_King.
 * CustomEntity holds behaviour (goals, attributes, drops, sounds), while ModelRat_King builds a
 * fixed tree of boxes once and re-angles the head, arms and legs each frame from movement values.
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
public class RatKingEntity extends ZombieExtremeModElements.ModElement {
	/**
	 * The single EntityType instance shared by the spawn egg, the spawn entries, the renderer
	 * binding and the packet constructor. Both the normal factory and the custom client factory
	 * build CustomEntity. Tracking range 64 and update interval 3 govern how far away and how
	 * often the entity is synced to clients, with velocity updates turned on.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 2.7f)).func_206830_a("rat_king").setRegistryName("rat_king");
	public RatKingEntity(ZombieExtremeModElements instance) {
		super(instance, 379);
		// Registering this object on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent; without it, that method is not called by the
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are stored rather than values, and each returns the same static entity, so
		// registration uses the very type that init and the renderer also reference.
		elements.entities.add(() -> entity);
		// The egg is tied to that same type, shown in the mod's mobs item group, and registered
		// under its own name; the two negative ints are passed straight through as the egg's two
		// colours.
		elements.items.add(() -> new SpawnEggItem(entity, -8689857, -8889239,
				new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab)).setRegistryName("rat_king_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is compared against a fixed list of twelve keys. Keys written
		// without a namespace resolve to the minecraft namespace, while dead_sand is looked up
		// under seltera, so that one matches only if a biome with that key is registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Reset to false for each biome so a match from an earlier iteration never carries
			// over; any of the twelve checks can set it, and matching twice just sets it true
			// again.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("seltera:dead_sand")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_tundra")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			// Biomes matching none of the keys are skipped here, so only the listed biomes receive
			// a spawn entry.
			if (!biomeCriteria)
				continue;
			// Adds a monster-category entry with weight 10 and a group size of exactly one
			// (minimum 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Applies wherever the type spawns: on the ground, measured against the heightmap that
		// ignores leaves, with MonsterEntity's static func_223324_d used as the spawn condition.
		EntitySpawnPlacementRegistry.func_209343_a(entity,
		EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
		Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
		MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only handler; the factory builds a new ModelRat_King for each renderer it creates and
	 * gives the renderer a 0.6 shadow size.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelRat_King(), 0.6f) {
					// Every instance gets the same texture in the seltera namespace, whatever
					// entity is passed in.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("seltera:textures/rat_king.png");
					}
				});
	}

	/**
	 * Instance class for the mob. It works only by overriding MonsterEntity methods; nothing
	 * elsewhere in this document calls these overrides.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Reached through the custom client factory set on the type: it ignores the packet's
		 * contents and builds a fresh instance from the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 75;
			func_94061_f(false);
		}
		/**
		 * Returning Forge's spawning packet routes client-side creation through the custom client
		 * factory, which lands in the packet constructor above.
		 */
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			// Calling super first keeps whatever goals MonsterEntity adds. The goals below use
			// priorities 1 to 14, with movement and attack goals in field_70714_bg and targeting
			// goals in field_70715_bh.
			super.func_184651_r();
			// Melee chase at a 1.2 speed multiplier; at priority 1 it ranks above wandering (9),
			// looking around (11), swimming (12), door breaking (13) and village movement (14) in
			// the same selector.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Targets are ranked villagers, players, server players, then four other mod mobs. The
			// two false flags mean a target needs to be neither visible nor reachable to be
			// chosen.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SurvialEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SurvivalEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, MilitarysoldierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, HeavyMilitaryEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// Retaliating against an attacker ranks below every class-based targeting goal (10
			// against 2 to 8).
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			// The predicate returns true for every input, so door breaking is never limited by it.
			this.field_70714_bg.func_75776_a(13, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(14, new MoveTowardsVillageGoal(this, 0.5));
		}
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// After the drops from super, one extra stack of a single Items.field_151078_bh is
			// dropped every time, whatever the damage source, looting level or recent-hit flag.
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}
		/**
		 * Each sound is looked up in the Forge registry on every call. Idle uses the mod's own
		 * key, while step, hurt and death use keys in the default namespace.
		 */
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:rat_king_idle"));
		}
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays on each step at volume 0.15 and pitch 1, whatever block is stepped on.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist. The first three values below (0.2,
			// 180, 15) are set only when their attribute is present; a missing one is skipped.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(180);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			// The last three attributes are registered on the map when absent. This guarantees
			// that the unconditional sets to 20, 1.5 and 0.1 on the following lines never hit
			// null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}
	}

	/**
	 * A fixed set of ModelRenderer pieces. Nine roots are drawn in func_225598_a_; every other
	 * piece is reached only through the root whose func_78792_a it was passed to.
	 */
	public static class ModelRat_King extends EntityModel<Entity> {
		/**
		 * Root holding five tilted head pieces; it is never animated, unlike CoreHead.
		 */
		private final ModelRenderer heads;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer head_r5;
		/**
		 * Kept as a separate root so func_225597_a_ can turn it alone; its only child, head_r6,
		 * carries four boxes.
		 */
		private final ModelRenderer CoreHead;
		private final ModelRenderer head_r6;
		/**
		 * Root with nine children (rightArm_r1, cube_r1 to cube_r5, body_r1 to body_r3); it
		 * receives no animation.
		 */
		private final ModelRenderer body;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer body_r3;
		/**
		 * RightA, RightA2, LeftA, LeftA2, RightL and LeftL are the animated roots. RightA carries
		 * its box directly, the two legs carry a box plus a child, and the rest hold a single
		 * child.
		 */
		private final ModelRenderer RightA;
		private final ModelRenderer RightA2;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer LeftA;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer LeftA2;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer RightL;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer LeftL;
		private final ModelRenderer rightLeg_r1;
		/**
		 * Each child piece follows the same steps: create it, position it with func_78793_a,
		 * attach it to its parent, tilt it with setRotationAngle, then add boxes. Tilts are in
		 * radians, as the degree conversion in func_225597_a_ shows; for example 0.2618 is about
		 * 15 degrees and 0.0873 about 5 degrees.
		 */
		public ModelRat_King() {
			field_78090_t = 128;
			field_78089_u = 128;
			heads = new ModelRenderer(this);
			heads.func_78793_a(0.0F, -20.0F, -3.0F);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(-8.0F, 3.0F, 7.0F);
			heads.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.2182F, -0.0873F, -0.2182F);
			head_r1.func_78784_a(24, 97).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(5.0F, 1.0F, 3.0F);
			heads.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0873F, -0.1309F, -0.0436F);
			head_r2.func_78784_a(104, 118).func_228303_a_(0.2F, -9.0F, -2.5F, 5.0F, 4.0F, 4.0F, 0.0F, true);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(6.0F, 1.0F, 3.0F);
			heads.func_78792_a(head_r3);
			setRotationAngle(head_r3, 0.0873F, -0.1309F, -0.0436F);
			head_r3.func_78784_a(80, 113).func_228303_a_(-1.5F, -10.0F, -6.5F, 6.0F, 7.0F, 6.0F, 0.0F, true);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(6.0F, 1.0F, 2.0F);
			heads.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.0873F, -0.1309F, -0.0436F);
			head_r4.func_78784_a(54, 114).func_228303_a_(-3.0F, -9.0F, -5.0F, 8.0F, 5.0F, 5.0F, 0.0F, true);
			// head_r4 carries two boxes, so both share the same position and tilt.
			head_r4.func_78784_a(56, 81).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head_r5 = new ModelRenderer(this);
			head_r5.func_78793_a(8.0F, 9.0F, -4.0F);
			heads.func_78792_a(head_r5);
			setRotationAngle(head_r5, 0.5236F, 0.0F, 0.1745F);
			head_r5.func_78784_a(24, 97).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			CoreHead = new ModelRenderer(this);
			CoreHead.func_78793_a(-3.0F, -17.0F, -8.0F);
			head_r6 = new ModelRenderer(this);
			head_r6.func_78793_a(0.0F, 1.0F, 1.0F);
			CoreHead.func_78792_a(head_r6);
			setRotationAngle(head_r6, 0.2618F, -0.2182F, -0.2618F);
			head_r6.func_78784_a(38, 116).func_228303_a_(-3.0F, -5.0F, -4.5F, 3.0F, 3.0F, 5.0F, 0.0F, true);
			head_r6.func_78784_a(22, 116).func_228303_a_(-2.0F, -6.0F, -5.0F, 3.0F, 3.0F, 5.0F, 0.0F, true);
			head_r6.func_78784_a(0, 113).func_228303_a_(-5.0F, -9.0F, -6.0F, 5.0F, 5.0F, 6.0F, 0.0F, true);
			head_r6.func_78784_a(56, 97).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -18.0F, -3.0F);
			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(-0.0453F, 7.6886F, -4.2476F);
			body.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0873F, 0.0436F, 0.0873F);
			rightArm_r1.func_78784_a(62, 34).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.2382F, 13.0915F, 10.5993F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1309F, -0.0436F, -0.3491F);
			cube_r1.func_78784_a(78, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-8.2041F, 13.611F, 10.2497F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, -0.1745F, 0.0436F);
			cube_r2.func_78784_a(78, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, 17.0F, 3.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2182F, 0.0F, 0.0436F);
			cube_r3.func_78784_a(94, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 0.0F, 7.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2618F, -0.1309F, -0.0873F);
			cube_r4.func_78784_a(0, 95).func_228303_a_(-5.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(9.0F, 6.0F, -5.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.6545F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 95).func_228303_a_(-5.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-5.0F, -3.0F, 2.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.2618F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 48).func_228303_a_(-3.0F, 15.0F, -6.0F, 17.0F, 11.0F, 9.0F, 0.1F, true);
			body_r1.func_78784_a(0, 68).func_228303_a_(-5.0F, 1.0F, -3.0F, 10.0F, 19.0F, 8.0F, 0.0F, true);
			body_r1.func_78784_a(112, 0).func_228303_a_(7.0F, 10.0F, 7.0F, 7.0F, 6.0F, 1.0F, 0.0F, true);
			body_r1.func_78784_a(108, 7).func_228303_a_(4.0F, 7.0F, 7.0F, 7.0F, 6.0F, 3.0F, 0.0F, true);
			body_r1.func_78784_a(110, 16).func_228303_a_(8.0F, 2.0F, 7.0F, 7.0F, 9.0F, 2.0F, 0.0F, true);
			body_r1.func_78784_a(100, 35).func_228303_a_(2.0F, -2.0F, -2.0F, 7.0F, 2.0F, 7.0F, 0.0F, true);
			body_r1.func_78784_a(98, 27).func_228303_a_(4.0F, -1.0F, -1.0F, 8.0F, 1.0F, 7.0F, 0.0F, true);
			body_r1.func_78784_a(52, 0).func_228303_a_(0.0F, 0.0F, -3.0F, 16.0F, 17.0F, 10.0F, 0.0F, true);
			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 12.0F, -1.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.1309F, 0.0F, 0.0F);
			body_r2.func_78784_a(0, 27).func_228303_a_(-7.0F, 0.0F, -2.0F, 14.0F, 13.0F, 8.0F, 0.0F, true);
			body_r3 = new ModelRenderer(this);
			body_r3.func_78793_a(0.0F, 0.0F, -4.0F);
			body.func_78792_a(body_r3);
			setRotationAngle(body_r3, 0.2618F, 0.0F, 0.0F);
			body_r3.func_78784_a(114, 44).func_228303_a_(-4.0F, 7.0F, -4.0F, 6.0F, 6.0F, 1.0F, 0.0F, true);
			body_r3.func_78784_a(98, 0).func_228303_a_(-5.0F, 6.0F, -5.0F, 5.0F, 5.0F, 2.0F, 0.0F, true);
			body_r3.func_78784_a(0, 0).func_228303_a_(-8.0F, 0.0F, -3.0F, 16.0F, 17.0F, 10.0F, 0.0F, true);
			RightA = new ModelRenderer(this);
			RightA.func_78793_a(-9.0F, -14.0F, -7.0F);
			RightA.func_78784_a(78, 27).func_228303_a_(-4.0F, -3.0F, -2.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);
			RightA2 = new ModelRenderer(this);
			RightA2.func_78793_a(-12.0F, -15.0F, 4.0F);
			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(1.0F, 1.0F, 0.0F);
			RightA2.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.0F, 0.0F, 0.0436F);
			rightArm_r2.func_78784_a(62, 50).func_228303_a_(-3.9392F, -2.6946F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			LeftA = new ModelRenderer(this);
			LeftA.func_78793_a(12.0F, -9.0F, -6.0F);
			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(0.0F, 0.0F, 1.0F);
			LeftA.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 0.0F, 0.1745F, -0.1745F);
			rightArm_r3.func_78784_a(62, 34).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			LeftA2 = new ModelRenderer(this);
			LeftA2.func_78793_a(12.0F, -19.0F, -1.0F);
			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(-1.0F, 0.0F, 0.0F);
			LeftA2.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, 0.0F, 0.0F, -0.1745F);
			rightArm_r4.func_78784_a(46, 34).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			RightL = new ModelRenderer(this);
			RightL.func_78793_a(-3.9F, 7.0F, 0.0F);
			RightL.func_78784_a(94, 79).func_228303_a_(-2.1F, 6.3146F, -3.8661F, 5.0F, 11.0F, 5.0F, 0.0F, false);
			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-0.1F, 0.0F, 0.0F);
			RightL.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, -0.2618F, 0.0F, 0.0F);
			leftLeg_r1.func_78784_a(94, 66).func_228303_a_(-2.0F, -1.0F, -2.0F, 5.0F, 8.0F, 5.0F, 0.1F, false);
			LeftL = new ModelRenderer(this);
			LeftL.func_78793_a(3.9F, 7.0F, 0.0F);
			LeftL.func_78784_a(94, 79).func_228303_a_(-2.9F, 6.3146F, -3.8661F, 5.0F, 11.0F, 5.0F, 0.0F, true);
			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-0.9F, 0.0F, 0.0F);
			LeftL.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, -0.2618F, 0.0F, 0.0F);
			rightLeg_r1.func_78784_a(94, 66).func_228303_a_(-2.0F, -1.0F, -2.0F, 5.0F, 8.0F, 5.0F, 0.1F, true);
		}
		/**
		 * Draws only the nine roots, in a fixed order, and children are drawn through their roots.
		 * A new root field without a call here would never appear.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			heads.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			CoreHead.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightA2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftA2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields directly, mapping x, y and z to field_78795_f,
		 * field_78796_g and field_78808_h. The constructor only calls this on child pieces, while
		 * func_225597_a_ only writes roots, so the built-in tilts are never overwritten per frame.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π, about 57.3: a yaw of 45 becomes
			// about 0.785. Only CoreHead follows the look direction; heads stays fixed.
			this.CoreHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.CoreHead.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Arms use the stride scaled by 0.6662. RightA2 and LeftA2 share one value, while
			// RightA and LeftA share another whose argument is offset by π. With limbSwingAmount
			// 0, all six limbs get 0, so a standing mob holds its built pose.
			this.RightA2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LeftA2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// LeftL is RightL's value times -1, so the legs always get equal and opposite angles:
			// if RightL gets 0.3, LeftL gets -0.3. The legs use limbSwing unscaled, unlike the
			// arms.
			this.LeftL.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			this.RightA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftA.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RightL.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}

}
