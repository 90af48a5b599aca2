/*
 * Defines and registers a hostile mob: one static entity type, a spawn egg for it, a client
 * renderer, the mob's goals, sounds, damage rules and attributes, and a hand-built box model. The
 * constructor subscribes the element to the mod event bus, so registerModels runs on the client
 * and binds the type to a MobRenderer that draws ModelMother with a fixed texture. initElements
 * adds suppliers for the type and its egg to the shared element lists, so both are built when
 * those lists are read. ModelMother builds its part tree once in its constructor, and each frame
 * it sets angles on the head, arms and legs.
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
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeMobsItemGroup;

/**
 * The tag marks this class as a mod element for the ZombieExtremeModElements element system.
 */
@ZombieExtremeModElements.ModElement.Tag
public class ZeroPatientEntity extends ZombieExtremeModElements.ModElement {
	/**
	 * The type is built once in a static initializer, so the packet constructor and the renderer
	 * always see the same instance. The client is sent velocity updates, the tracking range is 64,
	 * and updates go out every 3 ticks. The custom client factory lets the client build the entity
	 * from the Forge spawn packet. The size is 0.8 by 2.0, and the id "zero_patient" is used both
	 * for the build and for the registry name.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.8f, 2.0f).func_206830_a("zero_patient").setRegistryName("zero_patient"));

	/**
	 * Built by the element system with the shared elements instance.
	 */
	public ZeroPatientEntity(ZombieExtremeModElements instance) {
		super(instance, 460);
		// Registering on the mod event bus is what makes the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent; without it, no renderer would be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the type is only handed out when the list is read.
		elements.entities.add(() -> entity);
		// The egg spawns this entity type and uses the two int values as its primary and secondary
		// colours. It is placed in the mod's mobs creative tab and registered under its own name.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12117735, -9875149, new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab))
						.setRegistryName("zero_patient_spawn_egg"));
	}

	/**
	 * Client only, because RenderingRegistry and the model classes exist only on the client side.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory lambda runs once per render manager and returns an anonymous MobRenderer
		// with a new ModelMother and a shadow radius of 0.6.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelMother(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("seltera:textures/mother.png");
				}
			};
		});
	}
	/**
	 * The server-side mob; one instance exists for each spawned entity, and it uses the static
	 * entity type above.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side factory path: the packet's contents are not read, and it just delegates
		 * with the static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * Sets the experience value to 50, turns AI on and makes the mob persistent, before any
		 * goals or attributes are used.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 50;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Speed multiplier 1.2; false means the mob does not keep chasing a target it cannot
			// see a path to.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// In each NearestAttackableTargetGoal here, the two false flags turn off the
			// line-of-sight check and the nearby-only restriction. Villagers are tried before
			// players and before the other mod entity classes.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			// Other mod mobs are also valid targets, so this mob will attack them as well as
			// players and villagers.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, HeavyMilitaryEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, MilitarysoldierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SurvialEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SurvivalEntity.CustomEntity.class, false, false));
			// Wanders at base speed when no higher-priority movement goal is running.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1.0));
			// Retaliation is last in the target selector, so a nearest-target goal that can run
			// takes precedence.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			// The predicate accepts every difficulty, so door breaking is never turned off by the
			// difficulty setting.
			this.field_70714_bg.func_75776_a(13, new BreakDoorGoal(this, e -> true));
			// Walks toward villages at half speed.
			this.field_70714_bg.func_75776_a(14, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:idle_mother"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:hurt_mother"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are only set if the parent has already registered them;
			// otherwise they are skipped without error. The values are 0.25, 150 and 15.
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(15);
			// The last three are registered when absent, so the unguarded set on the next line can
			// never dereference null. Their base values are 8, 1 and 0.1.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
			if (func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
			if (func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);

		}
	}

	/**
	 * A 128 by 128 textured model made of six top-level parts. Each part carries child pieces with
	 * fixed angles, so the children move with their parent when the parent is re-angled.
	 */
	public static class ModelMother extends EntityModel<Entity> {
		/**
		 * The six unsuffixed fields are the top-level parts drawn in func_225598_a_. The fields
		 * ending in _rN and the cube_rN fields are child pieces, each attached to one of them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer rightArm_r3;
		private final ModelRenderer rightArm_r4;
		private final ModelRenderer rightArm_r5;
		private final ModelRenderer rightArm_r6;
		private final ModelRenderer rightArm_r7;
		private final ModelRenderer rightArm_r8;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer leftLeg_r2;
		private final ModelRenderer leftLeg_r3;
		private final ModelRenderer rightLeg;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer rightLeg_r3;

		public ModelMother() {
			// The texture size is set before any part is built, because each ModelRenderer maps
			// its texture offsets against it.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// The pivot is relative to the model origin. Each box after it is given as a texture
			// offset, then origin x, y, z, size w, h, d, an inflate value (0.1 grows the box
			// slightly) and a mirror flag.
			head.func_78793_a(0.0F, 3.0F, -8.0F);
			head.func_78784_a(104, 0).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.1F, true);
			head.func_78784_a(88, 0).func_228303_a_(-3.0F, -3.0F, -4.0F, 6.0F, 6.0F, 2.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.0F, 0.0F, -2.0F);
			// Attaching the piece as a child makes it follow the head's per-frame yaw and pitch on
			// top of its own fixed angle.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, -0.3927F, 0.0F);
			head_r1.func_78784_a(110, 17).func_228303_a_(-2.0F, -3.5F, -4.0F, 1.0F, 8.0F, 0.0F, 0.0F, true);
			head_r1.func_78784_a(112, 12).func_228303_a_(-1.0F, -4.0F, -4.0F, 3.0F, 8.0F, 5.0F, 0.0F, true);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-3.0F, 0.0F, -2.0F);
			head.func_78792_a(head_r2);
			// The same boxes as head_r1, but with the opposite yaw, the pivot on the other side
			// and the mirror flag false, which makes the pair symmetric.
			setRotationAngle(head_r2, 0.0F, 0.3927F, 0.0F);
			head_r2.func_78784_a(110, 17).func_228303_a_(2.0F, -3.5F, -4.0F, 1.0F, 8.0F, 0.0F, 0.0F, false);
			head_r2.func_78784_a(112, 12).func_228303_a_(-1.0F, -4.0F, -4.0F, 3.0F, 8.0F, 5.0F, 0.0F, false);

			body = new ModelRenderer(this);
			// The body has the same pivot as the head but no boxes of its own; it only groups its
			// child pieces, and no frame code ever rotates it.
			body.func_78793_a(0.0F, 3.0F, -8.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, -3.0F, 9.0F);
			body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.4363F);
			cube_r1.func_78784_a(80, 99).func_228303_a_(-2.4657F, 0.4206F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -5.0F, 10.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.48F);
			cube_r2.func_78784_a(64, 99).func_228303_a_(-4.0F, 1.0F, -4.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, -3.0F, 3.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2618F, 0.0F, -0.1745F);
			cube_r3.func_78784_a(96, 99).func_228303_a_(-4.0F, -6.0F, -3.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.0F, -1.0F, -1.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.1309F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 33).func_228303_a_(-5.0F, 5.0F, 1.0F, 12.0F, 5.0F, 15.0F, 0.0F, true);
			body_r1.func_78784_a(0, 20).func_228303_a_(-4.0F, -0.5F, 13.0F, 10.0F, 6.0F, 7.0F, 0.0F, true);
			body_r1.func_78784_a(0, 0).func_228303_a_(-6.0F, -1.0F, 0.0F, 14.0F, 7.0F, 13.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			// leftArm holds no box itself; its three children hold the geometry, so func_225597_a_
			// turns all of them at once.
			leftArm.func_78793_a(-7.0F, 2.0F, -5.0F);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-8.9044F, 6.3291F, 1.0F);
			leftArm.func_78792_a(leftArm_r1);
			setRotationAngle(leftArm_r1, 0.0F, 0.0F, 0.0436F);
			// A negative inflate (-0.2) shrinks the box, so it can sit inside the larger boxes
			// next to it without z-fighting.
			leftArm_r1.func_78784_a(92, 56).func_228303_a_(1.0F, 3.0F, -3.5F, 2.0F, 8.0F, 3.0F, -0.2F, false);
			leftArm_r1.func_78784_a(84, 55).func_228303_a_(2.0F, 4.0F, -4.5F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			leftArm_r1.func_78784_a(92, 45).func_228303_a_(-2.0F, 1.0F, -0.5F, 2.0F, 9.0F, 2.0F, -0.3F, false);
			leftArm_r1.func_78784_a(84, 41).func_228303_a_(-3.0F, 3.0F, 0.5F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			leftArm_r1.func_78784_a(108, 53).func_228303_a_(-2.0F, 7.0F, -3.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);
			leftArm_r1.func_78784_a(104, 39).func_228303_a_(-1.0F, -2.0F, -2.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			leftArm_r2 = new ModelRenderer(this);
			leftArm_r2.func_78793_a(-7.65F, -4.5051F, 1.0F);
			leftArm.func_78792_a(leftArm_r2);
			setRotationAngle(leftArm_r2, 0.0F, 0.0F, 0.1309F);
			leftArm_r2.func_78784_a(116, 39).func_228303_a_(-1.0F, -2.0F, -2.5F, 3.0F, 11.0F, 3.0F, 0.0F, false);

			leftArm_r3 = new ModelRenderer(this);
			leftArm_r3.func_78793_a(0.0F, 0.0F, 2.0F);
			leftArm.func_78792_a(leftArm_r3);
			setRotationAngle(leftArm_r3, 0.0F, 0.0F, 2.1817F);
			leftArm_r3.func_78784_a(112, 25).func_228303_a_(-2.0F, -2.0F, -4.0F, 4.0F, 10.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(6.0F, 2.0F, -5.0F);
			// Unlike leftArm, rightArm has a box of its own as well as its eight children.
			rightArm.func_78784_a(96, 83).func_228303_a_(7.4545F, 5.2105F, -1.5F, 3.0F, 12.0F, 3.0F, 0.0F, true);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(8.7474F, 17.9887F, 0.0F);
			rightArm.func_78792_a(rightArm_r1);
			// rightArm_r1 to rightArm_r6 are small 2 by 3 by 2 boxes clustered near (8.7, 18) from
			// the arm's pivot; they differ only in pivot and fixed angle.
			setRotationAngle(rightArm_r1, 2.7489F, -0.1309F, 3.1416F);
			rightArm_r1.func_78784_a(108, 89).func_228303_a_(-1.2929F, -0.7782F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(8.8152F, 18.2455F, -0.3296F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, -3.1416F, -0.0873F, 3.1416F);
			rightArm_r2.func_78784_a(108, 94).func_228303_a_(-1.2929F, 1.2218F, -2.5F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			rightArm_r3 = new ModelRenderer(this);
			rightArm_r3.func_78793_a(9.5666F, 18.2455F, 0.1797F);
			rightArm.func_78792_a(rightArm_r3);
			setRotationAngle(rightArm_r3, 0.0F, -0.3927F, 0.0F);
			rightArm_r3.func_78784_a(108, 94).func_228303_a_(-1.2929F, 1.2218F, -2.5F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			rightArm_r4 = new ModelRenderer(this);
			rightArm_r4.func_78793_a(9.7474F, 17.9887F, 0.0F);
			rightArm.func_78792_a(rightArm_r4);
			setRotationAngle(rightArm_r4, -0.3927F, -0.3491F, 0.0F);
			rightArm_r4.func_78784_a(108, 89).func_228303_a_(-1.2929F, -0.7782F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			rightArm_r5 = new ModelRenderer(this);
			rightArm_r5.func_78793_a(8.7474F, 18.2455F, 0.2639F);
			rightArm.func_78792_a(rightArm_r5);
			setRotationAngle(rightArm_r5, 0.0F, 0.2618F, 0.0F);
			rightArm_r5.func_78784_a(108, 94).func_228303_a_(-1.2929F, 1.2218F, -2.5F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			rightArm_r6 = new ModelRenderer(this);
			rightArm_r6.func_78793_a(8.7474F, 17.9887F, 0.0F);
			rightArm.func_78792_a(rightArm_r6);
			setRotationAngle(rightArm_r6, -0.3927F, 0.3054F, 0.0F);
			rightArm_r6.func_78784_a(108, 89).func_228303_a_(-1.2929F, -0.7782F, -1.5F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			rightArm_r7 = new ModelRenderer(this);
			rightArm_r7.func_78793_a(6.4774F, -7.514F, 0.0F);
			rightArm.func_78792_a(rightArm_r7);
			setRotationAngle(rightArm_r7, 0.0F, 0.0F, -0.1745F);
			rightArm_r7.func_78784_a(84, 83).func_228303_a_(-1.2929F, 0.2218F, -1.5F, 3.0F, 13.0F, 3.0F, 0.01F, true);

			rightArm_r8 = new ModelRenderer(this);
			rightArm_r8.func_78793_a(1.0F, 0.0F, -1.0F);
			rightArm.func_78792_a(rightArm_r8);
			setRotationAngle(rightArm_r8, 0.0F, 0.0F, -2.3562F);
			rightArm_r8.func_78784_a(84, 67).func_228303_a_(-2.0F, -4.0F, -1.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			// Like leftArm, leftLeg is only a pivot for its children.
			leftLeg.func_78793_a(-4.0F, 3.0F, 9.0F);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-4.0F, 14.0F, 4.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0F, 0.1745F, 0.0436F);
			leftLeg_r1.func_78784_a(68, 65).func_228303_a_(-3.0F, 2.8902F, -2.5F, 4.0F, 4.0F, 4.0F, 0.0F, false);
			leftLeg_r1.func_78784_a(60, 52).func_228303_a_(-2.6062F, -0.1098F, -2.0022F, 3.0F, 4.0F, 3.0F, 0.0F, true);

			leftLeg_r2 = new ModelRenderer(this);
			leftLeg_r2.func_78793_a(-4.0F, 5.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r2);
			setRotationAngle(leftLeg_r2, 0.2182F, 0.1745F, 0.0436F);
			leftLeg_r2.func_78784_a(72, 52).func_228303_a_(-2.9142F, -0.4641F, -0.0359F, 3.0F, 10.0F, 3.0F, 0.0F, false);

			leftLeg_r3 = new ModelRenderer(this);
			leftLeg_r3.func_78793_a(-1.0F, 0.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r3);
			setRotationAngle(leftLeg_r3, 0.2618F, 0.0F, 0.7854F);
			leftLeg_r3.func_78784_a(68, 40).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(3.0F, 2.0F, 9.0F);
			// This fixed Z angle is kept at runtime, because func_225597_a_ only writes rightLeg's
			// X angle.
			setRotationAngle(rightLeg, 0.0F, 0.0F, -0.3491F);
			rightLeg.func_78784_a(112, 67).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);

			// Each cube_r4 to cube_r7 piece is a 2 by 3 by 2 box hung below rightLeg with its own
			// fixed tilt, and each one moves with that leg's swing.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.4332F, 18.8974F, -0.0942F);
			rightLeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0436F, 0.0F, 0.3927F);
			cube_r4.func_78784_a(108, 84).func_228303_a_(-1.0F, 0.0F, 0.388F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.6529F, 17.0137F, -0.888F);
			rightLeg.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3054F, 0.0F, 0.3927F);
			cube_r5.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, 0.388F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.1479F, 19.5256F, -2.2981F);
			rightLeg.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.3054F, 0.3927F);
			cube_r6.func_78784_a(108, 84).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 17.0F, -2.0F);
			rightLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1745F, 0.3054F, 0.3927F);
			cube_r7.func_78784_a(108, 79).func_228303_a_(-2.0F, -1.2F, 0.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-3.5068F, 18.5072F, -1.3759F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, -0.0666F, -0.2079F, 0.3124F);
			rightLeg_r1.func_78784_a(108, 84).func_228303_a_(-0.1371F, 0.1613F, -0.698F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(-3.0534F, 19.8616F, 0.4328F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, -0.2847F, -0.2079F, 0.3124F);
			rightLeg_r2.func_78784_a(108, 79).func_228303_a_(-1.3399F, -3.3467F, -2.5F, 2.0F, 3.0F, 2.0F, 0.0F, true);

			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(0.0926F, 7.3986F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, 0.0F, 0.0F, 0.3054F);
			rightLeg_r3.func_78784_a(116, 79).func_228303_a_(-1.5926F, 0.0F, -1.5F, 3.0F, 10.0F, 3.0F, 0.0F, true);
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
		 * Writes the X, Y and Z rotation fields directly, in radians. The constructor uses it for
		 * fixed angles, and func_225597_a_ later writes the same fields on the top-level parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine's sign, so this equals -cos(limbSwing * 0.6662) * limbSwingAmount. At limbSwing 0 it
			// gives -limbSwingAmount. Both arms use the same phase, so they turn together around Y rather than
			// alternating.
			this.rightArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both legs use the same expression, -cos(limbSwing) * limbSwingAmount, so they swing in step around X.
			// Their phase differs from the arms' because of the 0.6662 factor.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			// Degrees are converted to radians by dividing by 180/π; for example, a net head yaw
			// of 90 becomes about 1.5708. Yaw goes to the Y field and pitch to the X field.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The left arm uses the same expression as the right arm, so with limbSwingAmount 0
			// both arms return to a Y angle of 0.
			this.leftArm.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// At limbSwing 0 this gives -limbSwingAmount, the same as the left leg.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
		}
	}
}
