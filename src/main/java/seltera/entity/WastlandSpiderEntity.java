/*
 * Defines a hostile mob element: it registers an entity type and a spawn egg, adds natural spawns
 * to a single biome during common setup, and on the client binds a renderer built from a hand-made
 * model with eight root parts. The static type held in entity is read by both CustomEntity
 * constructors, the spawn egg, the spawn entries and the renderer. It is built at class load, so
 * it exists before initElements runs. CustomEntity sets up goals, sounds and attributes.
 * ModelWasteland_Spider builds its cube tree once in its constructor and repositions the head and
 * legs in its pose method.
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
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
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

@ZombieExtremeModElements.ModElement.Tag
public class WastlandSpiderEntity extends ZombieExtremeModElements.ModElement {
	/**
	 * Built once at class load as a 0.6 by 0.6 MONSTER type named wastland_spider, with velocity
	 * updates on, tracking range 64 and update interval 3. The custom client factory sends
	 * client-side creation through the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.6f)).func_206830_a("wastland_spider").setRegistryName("wastland_spider");

	/**
	 * Registering this instance on the mod event bus is what lets the SubscribeEvent method below
	 * receive the model registry event.
	 */
	public WastlandSpiderEntity(ZombieExtremeModElements instance) {
		super(instance, 463);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both suppliers are deferred and read the same static field, so the entity registration
		// and the egg refer to one type object.
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours, used as given. The egg's registry name is separate
		// from the entity's.
		elements.items.add(() -> new SpawnEggItem(entity, -9413324, -10464448, new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab)).setRegistryName("wastland_spider_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is scanned, but only the one keyed seltera:dead_sand gets
		// an entry: weight 20, groups of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("seltera:dead_sand")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Appends an entry to this biome's MONSTER spawn list, so any entries already in that
			// list remain.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Runs once after the loop, whether or not the biome was found. It asks for ground
		// placement on the heightmap that ignores leaves, checked by MonsterEntity's own spawn
		// predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory receives the render manager and builds a fresh model for each
		// renderer it makes, with shadow size 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelWasteland_Spider(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("seltera:textures/wasteland_spider.png");
				}
			};
		});
	}

	/**
	 * Both constructors end in the same super call. The packet one ignores the packet's contents
	 * and uses the static type.
	 */
	public static class CustomEntity extends MonsterEntity {

		/**
		 * Used by the custom client factory set on the type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases at 1.2 times base movement speed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, HeavyMilitaryEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MilitarysoldierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SurvialEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SurvivalEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.2);
		}
	}

	/**
	 * Roots are Head, Body and six legs. Every cube_r part is a child whose pivot and rotation are
	 * relative to its root, so moving or rotating a root carries its children with it.
	 */
	public static class ModelWasteland_Spider extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftLeg2;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer LeftLeg3;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;

		public ModelWasteland_Spider() {
			// Texture size is 128 by 128. Each func_78784_a sets the UV corner for the box added
			// right after it, so offsets must stay inside that sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Head and Body share the pivot (0, 19, -5). The head box spans z -2 to 0 and the body
			// spans z 0 to 11, so they meet at the pivot plane.
			Head.func_78793_a(0.0F, 19.0F, -5.0F);
			Head.func_78784_a(0, 45).func_228303_a_(-2.0F, -1.5F, -2.0F, 4.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 1.0F, -2.0F);
			Head.func_78792_a(cube_r1);
			// 1.0472 rad is 60 degrees. cube_r1 and cube_r2 sit at the head's two front corners, x
			// 2 and x -2, with opposite yaw, so each mirrors the other.
			setRotationAngle(cube_r1, 0.0F, -1.0472F, 0.0F);
			cube_r1.func_78784_a(16, 48).func_228303_a_(-1.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 1.0F, -2.0F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.0472F, 0.0F);
			cube_r2.func_78784_a(12, 48).func_228303_a_(0.0F, -0.5F, 0.0F, 1.0F, 1.0F, 1.0F, -0.01F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 19.0F, -5.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 4.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(0, 15).func_228303_a_(-2.0F, -3.0F, 0.3F, 4.0F, 1.0F, 9.0F, 0.0F, false);
			// Zero-width boxes at x -1 and x 1 form two flat 3 by 9 planes that share UV (0, 25).
			// The true flag mirrors the texture on the first plane only.
			Body.func_78784_a(0, 25).func_228303_a_(-1.0F, -6.0F, 0.3F, 0.0F, 3.0F, 9.0F, 0.0F, true);
			Body.func_78784_a(0, 25).func_228303_a_(1.0F, -6.0F, 0.3F, 0.0F, 3.0F, 9.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			// cube_r3 sits at z 10, near the body's rear end, tilted 0.3054 rad (about 17.5
			// degrees) about x. cube_r4 at z 15 tilts further, 0.8727 rad (50 degrees).
			cube_r3.func_78793_a(0.0F, 0.0F, 10.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3054F, 0.0F, 0.0F);
			cube_r3.func_78784_a(26, 18).func_228303_a_(0.0F, -4.0F, 0.0F, 0.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 28).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 4.0F, 5.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, 15.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.8727F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 33).func_228303_a_(-1.0F, -1.5F, 2.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			cube_r4.func_78784_a(36, 31).func_228303_a_(-1.5F, -2.0F, -1.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			// Left roots pivot at x 3, y 20 and z -3, 0 and 3, with no rotation. All six legs
			// repeat the same three segment pivots, angles and boxes, so a change to one leg's
			// shape must be copied to the other five.
			LeftLeg.func_78793_a(3.0F, 20.0F, -3.0F);


			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.4326F, 3.2352F, 0.0F);
			LeftLeg.func_78792_a(cube_r5);
			// 1.5708 rad is 90 degrees. The three segments turn 90, 75 (1.309) and -32.5 (-0.5672)
			// degrees about z.
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.5708F);
			cube_r5.func_78784_a(16, 41).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.2175F, -1.9942F, 0.0F);
			LeftLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.309F);
			// The -0.21 inflate shrinks this six-long segment 0.01 more on each side than its -0.2
			// neighbours.
			cube_r6.func_78784_a(0, 41).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, -0.21F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.3061F, -0.3807F, 0.0F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.5672F);
			cube_r7.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, -0.2F, false);

			LeftLeg2 = new ModelRenderer(this);
			LeftLeg2.func_78793_a(3.0F, 20.0F, 0.0F);


			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.4326F, 3.2352F, 0.0F);
			LeftLeg2.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 1.5708F);
			cube_r8.func_78784_a(16, 41).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.2175F, -1.9942F, 0.0F);
			LeftLeg2.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 1.309F);
			cube_r9.func_78784_a(0, 41).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, -0.21F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.3061F, -0.3807F, 0.0F);
			LeftLeg2.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.5672F);
			cube_r10.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, -0.2F, false);

			LeftLeg3 = new ModelRenderer(this);
			LeftLeg3.func_78793_a(3.0F, 20.0F, 3.0F);


			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(4.4326F, 3.2352F, 0.0F);
			LeftLeg3.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 1.5708F);
			cube_r11.func_78784_a(16, 41).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.2175F, -1.9942F, 0.0F);
			LeftLeg3.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, 1.309F);
			cube_r12.func_78784_a(0, 41).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, -0.21F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.3061F, -0.3807F, 0.0F);
			LeftLeg3.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5672F);
			cube_r13.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, -0.2F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 20.0F, -3.0F);
			// A π yaw turns the right root half a turn. The same positive-x segment offsets used
			// on the left then point toward negative x, mirroring the leg.
			setRotationAngle(RightLeg, 0.0F, 3.1416F, 0.0F);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(4.4326F, 3.2352F, 0.0F);
			RightLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 1.5708F);
			// Mirrored texture on this box, as on the third segment of each right leg.
			cube_r14.func_78784_a(16, 41).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(3.2175F, -1.9942F, 0.0F);
			RightLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 1.309F);
			cube_r15.func_78784_a(0, 41).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, -0.21F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(0.3061F, -0.3807F, 0.0F);
			RightLeg.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -0.5672F);
			cube_r16.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, -0.2F, true);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-3.0F, 20.0F, 0.0F);
			// Same half turn as RightLeg, at the middle z of 0.
			setRotationAngle(RightLeg2, 0.0F, 3.1416F, 0.0F);


			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(4.4326F, 3.2352F, 0.0F);
			RightLeg2.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 1.5708F);
			cube_r17.func_78784_a(16, 41).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.2175F, -1.9942F, 0.0F);
			RightLeg2.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, 1.309F);
			cube_r18.func_78784_a(0, 41).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, -0.21F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.3061F, -0.3807F, 0.0F);
			RightLeg2.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.5672F);
			cube_r19.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, -0.2F, true);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-3.0F, 20.0F, 3.0F);
			setRotationAngle(RightLeg3, 0.0F, 3.1416F, 0.0F);


			// Same segment layout as LeftLeg3, placed under the half-turned root.
			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(4.4326F, 3.2352F, 0.0F);
			RightLeg3.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, 1.5708F);
			cube_r20.func_78784_a(16, 41).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, -0.2F, true);

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(3.2175F, -1.9942F, 0.0F);
			RightLeg3.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 0.0F, 0.0F, 1.309F);
			cube_r21.func_78784_a(0, 41).func_228303_a_(-1.0F, -1.0F, -1.0F, 6.0F, 2.0F, 2.0F, -0.21F, false);

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(0.3061F, -0.3807F, 0.0F);
			RightLeg3.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 0.0F, 0.0F, -0.5672F);
			cube_r22.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, -1.0F, 4.0F, 2.0F, 2.0F, -0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles at once. Called on a leg root after posing, it would discard
		 * the x rotation set in func_225597_a_.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Limb-swing phase and amount drive every leg; front and back legs on both sides use
			// factor -1 and the middle pair +1, so middle legs swing opposite the others. With
			// limbSwingAmount 0 every leg's x rotation is 0, the rest pose. This overwrites only x
			// rotation, so the π yaw on the right roots survives.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			// Degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈ 1.5708.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.RightLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			// Trace: with limbSwingAmount 0.5 and func_76134_b(limbSwing) returning 1, the middle
			// legs get +0.5 rad and the front and back legs -0.5 rad.
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.LeftLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.LeftLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
		}
	}
}
