/*
 * Defines a hostile zombie-like mob as a registrable mod element: it declares the entity type,
 * adds a spawn egg, adds natural spawning in one biome, and supplies a client renderer with a
 * hand-built model. The static entity type is built once and shared by the registration suppliers,
 * the spawn rules, the renderer registration and the client-side entity constructor. The
 * constructor subscribes the element to the mod event bus so that the client model event reaches
 * registerModels. The nested entity class sets its AI goals, sounds and attributes and runs a
 * procedure whenever a player touches it.
 */
package seltera.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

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
import seltera.procedures.Give_Poising_ZombieProcedure;

@ZombieExtremeModElements.ModElement.Tag
public class PoisonousZombieEntity extends ZombieExtremeModElements.ModElement {
	/**
	 * Built once, when the class loads, under the name "poisonous_zombie"; the same instance is
	 * later handed to registration, spawn rules and the renderer, so all of them refer to one
	 * type. The custom client factory lets the client build the entity from a spawn packet through
	 * the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2.1f)).func_206830_a("poisonous_zombie").setRegistryName("poisonous_zombie");
	/**
	 * The instance is registered on the mod event bus; without this the annotated registerModels
	 * method would never receive the model registry event.
	 */
	public PoisonousZombieEntity(ZombieExtremeModElements instance) {
		super(instance, 497);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers are added rather than objects, so the type and the spawn egg are only produced
		// when the element system asks for them during registration.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -10394045, -12569315, new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab))
						.setRegistryName("poisonous_zombie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawning is added only to the biome registered as exactly "seltera:dead_sand".
		// Every other biome is skipped.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("seltera:dead_sand")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The spawn entry uses weight 10 with a minimum and maximum group size of 1, so each
			// spawn attempt places a single zombie.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Placement rules are set for the type once, outside the loop, whether or not any biome
		// matched: spawns must stand on ground, measured with a heightmap that ignores leaves, and
		// pass the standard monster spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the renderer uses a new model instance and a shadow size of
		// 0.5, and the anonymous subclass returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelPoison_Mutant(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("seltera:textures/poison_mutant.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side constructor invoked by the custom client factory; it ignores the packet
		 * contents and delegates using the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 9;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is required so the client goes through the custom client
			// factory instead of the vanilla spawn path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The parent goals are registered first, then these are added on top. Priorities run
			// from 1 to 12 across two selectors: the one receiving attack, walk, look, swim, door
			// and village goals, and the one receiving target-picking goals. A lower number wins
			// only against goals in the same selector.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Target goals at priorities 2 to 6 choose villagers, players, server players and the
			// two survival entity classes, in that order of preference; both boolean flags are
			// false.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SurvialEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SurvivalEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(8, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new SwimGoal(this));
			// The predicate accepts every difficulty, so door breaking is never restricted by it.
			this.field_70714_bg.func_75776_a(11, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(12, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:poison_infected_idle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the vanilla zombie step sound at volume 0.15 and pitch 1; the resource
			// location has no namespace, so it resolves in the default one.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:poison_infected_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		/**
		 * The vanilla collision handling runs first, then the procedure gets this zombie under the
		 * key "entity" and the touching player under "sourceentity".
		 */
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			super.func_70100_b_(sourceentity);
			// A fresh map is built on every touch, so the procedure never sees entries left over
			// from an earlier collision.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", this);
			dependencies.put("sourceentity", sourceentity);
			Give_Poising_ZombieProcedure.executeProcedure(dependencies);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if the parent already registered them; if
			// one is missing, its value is silently left unset. Values here are 0.2, 50 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			// The last three attributes are registered when absent before being set, so their set
			// calls always have an instance to work on. Values here are 5, 0.4 and 0.2.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.2);
		}
	}

	/**
	 * Model built from nested part renderers: each root part has a pivot point, and child parts
	 * added to it inherit that pivot and the parent's rotation, so rotating a root moves
	 * everything attached to it.
	 */
	public static class ModelPoison_Mutant extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer RArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer LArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer RLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer LLeg;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer LBoot;
		public ModelPoison_Mutant() {
			// Texture sheet size is 256 by 256; every texture offset passed below must fall inside
			// it.
			field_78090_t = 256;
			field_78089_u = 256;

			head = new ModelRenderer(this);
			// Root pivots are offsets from the model origin; head and body share the pivot (0, -4,
			// 0).
			head.func_78793_a(0.0F, -4.0F, 0.0F);
			

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			head.func_78792_a(head_r1);
			// Angles are in radians: -0.1309 is about -7.5 degrees, tilting the whole head child
			// around the z axis.
			setRotationAngle(head_r1, 0.0F, 0.0F, -0.1309F);
			// Each box call first sets the texture offset (u, v), then adds a box given by its
			// corner offset, its size, a grow amount that enlarges or shrinks it on every side,
			// and a mirror flag for the texture.
			head_r1.func_78784_a(86, 6).func_228303_a_(1.5F, -4.5F, -4.5F, 3.0F, 5.0F, 5.0F, 0.0F, true);
			head_r1.func_78784_a(70, 8).func_228303_a_(1.0F, -6.0F, -6.5F, 4.0F, 4.0F, 4.0F, -0.25F, true);
			head_r1.func_78784_a(32, 3).func_228303_a_(0.0F, -2.5F, -6.0F, 2.0F, 2.0F, 4.0F, -0.2F, true);
			head_r1.func_78784_a(56, 2).func_228303_a_(0.0F, -1.5F, -6.0F, 2.0F, 2.0F, 4.0F, 0.0F, true);
			head_r1.func_78784_a(54, 8).func_228303_a_(1.0F, -3.0F, -6.5F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			head_r1.func_78784_a(44, 4).func_228303_a_(-5.5F, -5.0F, -2.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			head_r1.func_78784_a(44, 10).func_228303_a_(-5.0F, -7.0F, -1.5F, 2.0F, 3.0F, 3.0F, 0.0F, true);
			head_r1.func_78784_a(32, 9).func_228303_a_(-5.0F, -9.0F, 0.5F, 3.0F, 4.0F, 3.0F, -0.25F, true);
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -5.5F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -4.0F, 0.0F);
			

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 14.0F, 1.0F);
			body.func_78792_a(body_r1);
			// 0.1309 radians is about 7.5 degrees, a slight forward lean around x; the child pivot
			// at y 14 makes the body turn around a point below the root pivot.
			setRotationAngle(body_r1, 0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(56, 27).func_228303_a_(-2.0F, -15.0F, 1.5F, 6.0F, 6.0F, 3.0F, 0.2F, true);
			body_r1.func_78784_a(64, 36).func_228303_a_(4.0F, -17.0F, -1.5F, 1.0F, 2.0F, 4.0F, 0.1F, true);
			body_r1.func_78784_a(89, 17).func_228303_a_(0.0F, -18.0F, 1.5F, 5.0F, 6.0F, 4.0F, 0.0F, true);
			body_r1.func_78784_a(148, 15).func_228303_a_(-1.0F, -10.0F, -0.5F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			body_r1.func_78784_a(124, 30).func_228303_a_(-5.0F, -13.0F, -0.5F, 5.0F, 6.0F, 5.0F, 0.0F, true);
			body_r1.func_78784_a(78, 19).func_228303_a_(-5.0F, -17.0F, -2.5F, 2.0F, 4.0F, 4.0F, 0.0F, true);
			body_r1.func_78784_a(52, 36).func_228303_a_(-5.0F, -20.0F, 2.5F, 3.0F, 3.0F, 3.0F, 0.0F, true);
			body_r1.func_78784_a(60, 17).func_228303_a_(-5.0F, -18.0F, 1.5F, 5.0F, 6.0F, 4.0F, 0.25F, true);
			body_r1.func_78784_a(98, 27).func_228303_a_(-3.0F, -16.0F, -3.0F, 5.0F, 6.0F, 8.0F, 0.2F, true);
			body_r1.func_78784_a(74, 27).func_228303_a_(1.0F, -15.0F, -3.0F, 5.0F, 7.0F, 7.0F, 0.21F, true);
			body_r1.func_78784_a(16, 16).func_228303_a_(-1.0F, -12.0F, -3.0F, 3.0F, 4.0F, 6.0F, -0.3F, true);
			body_r1.func_78784_a(126, 21).func_228303_a_(2.0F, -10.0F, -1.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
			body_r1.func_78784_a(126, 13).func_228303_a_(1.0F, -10.0F, -3.0F, 4.0F, 4.0F, 4.0F, 0.0F, true);
			body_r1.func_78784_a(107, 18).func_228303_a_(-1.0F, -16.0F, -3.0F, 5.0F, 5.0F, 4.0F, 0.3F, true);
			body_r1.func_78784_a(16, 26).func_228303_a_(0.0F, -15.0F, -3.0F, 5.0F, 6.0F, 6.0F, 0.0F, true);
			body_r1.func_78784_a(144, 48).func_228303_a_(-1.8F, -4.0F, -2.5F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			body_r1.func_78784_a(144, 48).func_228303_a_(-3.2F, -3.0F, -2.4F, 2.0F, 2.0F, 3.0F, 0.0F, true);
			body_r1.func_78784_a(144, 41).func_228303_a_(-4.2F, -4.0F, -2.2F, 4.0F, 4.0F, 3.0F, 0.01F, true);
			// This box is 8 by 14 by 4 and grown by -0.01, so it sits just inside the overlapping
			// torso boxes instead of sharing faces with them.
			body_r1.func_78784_a(144, 23).func_228303_a_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 4.0F, -0.01F, true);

			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-5.0F, -2.0F, -0.5F);
			// 0.0873 radians is about 5 degrees around z; this root rotation is set once here,
			// while its x rotation is overwritten each frame by the animation method.
			setRotationAngle(RArm, 0.0F, 0.0F, 0.0873F);
			

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-1.0F, 4.4575F, 0.5799F);
			RArm.func_78792_a(leftArm_r1);
			// -0.3491 radians is about -20 degrees, bending the lower arm part back against the
			// upper part, which is tilted about 7.5 degrees forward.
			setRotationAngle(leftArm_r1, -0.3491F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(38, 27).func_228303_a_(-2.0F, -0.2992F, -1.9077F, 4.0F, 6.0F, 4.0F, -0.01F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(0.0F, 0.0F, 0.5F);
			RArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.1309F, 0.0F, 0.0F);
			leftArm_r2.func_78784_a(38, 16).func_228303_a_(-3.0F, -1.8695F, -2.5086F, 4.0F, 7.0F, 4.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(5.0F, -2.0F, 1.0F);
			

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(0.4108F, -2.2375F, 3.7494F);
			LArm.func_78792_a(rightArm_r1);
			// Both children of LArm are rotated about -15 degrees around z (-0.2618) and plus or
			// minus 20 degrees around x; the root LArm itself gets no rotation.
			setRotationAngle(rightArm_r1, -0.3491F, 0.0F, -0.2618F);
			rightArm_r1.func_78784_a(38, 27).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(1.0F, 0.0F, 0.0F);
			LArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.3491F, 0.0F, -0.2618F);
			rightArm_r2.func_78784_a(38, 16).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, -0.01F, true);

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-2.0F, 10.0F, 1.0F);
			RLeg.func_78784_a(0, 26).func_228303_a_(-2.0F, 6.0F, -2.6025F, 4.0F, 8.0F, 4.0F, 0.0F, false);
			RLeg.func_78784_a(128, 58).func_228303_a_(-2.2F, 6.8F, -2.8F, 3.0F, 4.0F, 3.0F, 0.0F, false);
			RLeg.func_78784_a(128, 52).func_228303_a_(-2.5F, 6.5F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			RLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, -0.0873F, 0.0F, 0.0F);
			// The three stacked boxes use negative grow amounts of -0.85, -0.7 and -0.6, shrinking
			// each by that much per side so they nest inside the 4 by 6 by 4 leg box.
			leftLeg_r1.func_78784_a(112, 49).func_228303_a_(-3.0F, 2.0F, -3.0F, 4.0F, 5.0F, 4.0F, -0.85F, false);
			leftLeg_r1.func_78784_a(112, 41).func_228303_a_(-2.0F, 1.0F, -3.0F, 4.0F, 4.0F, 4.0F, -0.7F, false);
			leftLeg_r1.func_78784_a(128, 41).func_228303_a_(-3.0F, 0.0F, -3.0F, 4.0F, 4.0F, 4.0F, -0.6F, false);
			leftLeg_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(2.0F, 10.0F, 1.0F);
			LLeg.func_78784_a(0, 26).func_228303_a_(-2.0F, 6.0F, -2.6025F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			LLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, -0.0873F, 0.0F, 0.0F);
			leftLeg_r2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, true);

			LBoot = new ModelRenderer(this);
			// The boot is a child of LLeg, so it swings with that leg and is drawn when LLeg is
			// rendered.
			LBoot.func_78793_a(0.0F, 2.0F, -1.0F);
			LLeg.func_78792_a(LBoot);
			LBoot.func_78784_a(74, 41).func_228303_a_(-2.0F, 7.95F, -1.6025F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			LBoot.func_78784_a(74, 49).func_228303_a_(-2.0F, 9.95F, -2.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
// Only the six root parts are rendered; each draws its own children. The colour arguments are not
// passed on, so parts keep their default colour.
head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets all three rotation angles, in radians, replacing whatever values the part had
		 * before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// The legs swing in opposite phases: with limbSwing 0 and limbSwingAmount 1, LLeg gets
			// -1 radian and RLeg +1. RArm uses a slower rate (0.6662) shifted by pi, so at
			// limbSwing 0 it gets cos(pi) times 1 = -1. When limbSwingAmount is 0 all three angles
			// return to 0.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
