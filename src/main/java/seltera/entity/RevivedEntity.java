/*
 * Adds a hostile mob with its spawn egg, natural spawning, renderer, AI, attributes and a box
 * model that animates while walking. One static entity type is built when the class loads and is
 * the shared state the other parts read: the spawn egg supplier, the biome spawn list, the
 * placement rule, the renderer registration and CustomEntity's packet constructor. The constructor
 * subscribes the instance to the mod event bus. initElements hands suppliers to the shared
 * elements lists, and init runs at common setup to wire spawning. registerModels runs on the
 * client only, binding ModelBorn_by_Mother and a texture to the type.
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
public class RevivedEntity extends ZombieExtremeModElements.ModElement {
	/**
	 * Built once when the class loads, so every registration below and every CustomEntity made
	 * from a spawn packet share this same type. The custom client factory points at the packet
	 * constructor, which is how the client builds its copy when the packet from func_213297_N
	 * arrives.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)

			.func_220321_a(0.8f, 1.9f)).func_206830_a("revived").setRegistryName("revived");

	public RevivedEntity(ZombieExtremeModElements instance) {
		super(instance, 461);

		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive its event; without it the renderer would never be bound.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg item is only constructed when the element
		// system calls them, while the entity type already exists from the static field.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -12570852, -12113897, new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab))
						.setRegistryName("revived_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome but keeps only the one whose registry key equals
		// seltera:dead_sand exactly; any other biome reaches the continue and is left unchanged.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("seltera:dead_sand")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Adds the type to the matched biome's MONSTER spawn list with weight 12 and a group
			// size of exactly one, since minimum and maximum are both 1.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 12, 1, 1));
		}
		// Sits outside the loop, so the ground placement rule is registered once even when no
		// biome matched the key.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous MobRenderer pairs a new ModelBorn_by_Mother with a 0.6 shadow size and
		// returns the same texture path for every entity it draws, ignoring its argument.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelBorn_by_Mother(), 0.6f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("seltera:textures/born_by_mother.png");
					}
				});
	}
	/**
	 * The live mob. Both constructors end in the EntityType constructor, and func_184651_r and
	 * func_110147_ax layer goals and attribute values on top of what MonsterEntity sets up.
	 */
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are not read; the client copy is built from the static entity
			// type and the world alone.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 10;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawning packet in place of the vanilla one, which is what makes the
			// client run the custom client factory registered on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calls super first so inherited goals exist before these are added. Goals in
			// field_70715_bh choose targets by priority, lower numbers first: 2 to 8, then 10.
			// field_70714_bg holds the movement goals, and the melee goal at priority 1 acts on
			// whichever target was chosen.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Targets are villagers, players and four entity types from this package, each with
			// its own goal and both flags false.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5,
					new NearestAttackableTargetGoal(this, HeavyMilitaryEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new NearestAttackableTargetGoal(this, MilitarysoldierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SurvialEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SurvivalEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// No attacker type is excluded from retaliation.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			// The predicate accepts every Difficulty, so door breaking is never gated by the
			// world's difficulty setting.
			this.field_70714_bg.func_75776_a(13, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(14, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up in the Forge registry by id rather than caching it.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:revenant_sound_idle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the step sound at volume 0.15 and pitch 1; the position and block state passed
			// in are not used, so every surface sounds the same.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:revenant_sound_step")),
					0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			// One hurt sound for every damage source, since the argument is ignored.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("seltera:revenant_idle_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if super already registered them and are
			// skipped otherwise. The last three are registered first when missing, which is why
			// their set calls need no null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7999999999999999);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}
	}

	/**
	 * A box model with six root parts. Each part suffixed _r is attached to one root with its own
	 * fixed rotation, so its boxes are tilted relative to that root and move with it when the root
	 * is animated.
	 */
	public static class ModelBorn_by_Mother extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer body_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer rightArm_r2;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;
		private final ModelRenderer rightLeg_r2;
		private final ModelRenderer rightLeg_r3;

		public ModelBorn_by_Mother() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(-1.0F, 4.0F, -5.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, true);
			head.func_78784_a(32, 13).func_228303_a_(-3.5F, -7.0F, 2.0F, 7.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(32, 13).func_228303_a_(-3.5F, -7.0F, -1.0F, 7.0F, 4.0F, 0.0F, 0.0F, true);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(2.0F, -2.0F, 0.0F);
			// Once attached, head_r1 follows head, so the yaw and pitch set on head in
			// func_225597_a_ carry these boxes too.
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.3054F);
			head_r1.func_78784_a(56, 43).func_228303_a_(0.0F, -5.0F, -3.0F, 3.0F, 3.0F, 3.0F, -0.2F, true);
			head_r1.func_78784_a(56, 37).func_228303_a_(0.0F, -6.0F, -5.0F, 3.0F, 3.0F, 3.0F, -0.15F, true);
			head_r1.func_78784_a(32, 0).func_228303_a_(-1.0F, -5.0F, -4.0F, 3.0F, 5.0F, 8.0F, -0.01F, false);

			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(-3.0F, -2.0F, 0.0F);
			head.func_78792_a(head_r2);
			setRotationAngle(head_r2, 0.0F, 0.0F, -0.1309F);
			head_r2.func_78784_a(32, 0).func_228303_a_(-1.0F, -5.0F, -4.0F, 3.0F, 5.0F, 8.0F, -0.01F, true);

			body = new ModelRenderer(this);
			// body has no boxes of its own; it only positions body_r1 and body_r2, which carry the
			// tilted torso.
			body.func_78793_a(-1.0F, 4.0F, -5.0F);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 4.0F, 7.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.9599F, 0.0F, -0.1745F);
			body_r1.func_78784_a(0, 26).func_228303_a_(-3.5F, -0.2269F, -2.0939F, 7.0F, 4.0F, 3.0F, 0.0F, true);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.9599F, -0.0436F, -0.1745F);
			body_r2.func_78784_a(24, 17).func_228303_a_(-2.0F, -1.1985F, -2.8555F, 7.0F, 7.0F, 6.0F, -0.15F, true);
			body_r2.func_78784_a(0, 14).func_228303_a_(-4.0F, -0.1985F, -1.8555F, 8.0F, 8.0F, 4.0F, -0.01F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-6.0F, 6.0F, -4.0F);
			leftArm.func_78784_a(12, 43).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(16, 59).func_228303_a_(-2.5F, 4.0F, -1.5F, 3.0F, 6.0F, 3.0F, 0.15F, false);
			leftArm.func_78784_a(44, 37).func_228303_a_(-4.0F, -3.0F, -3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			leftArm.func_78784_a(44, 43).func_228303_a_(-3.5F, 0.0F, -2.5F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(4.0F, 4.0F, -3.0F);
			rightArm.func_78784_a(0, 43).func_228303_a_(4.3602F, 0.506F, -1.5F, 3.0F, 10.0F, 3.0F, -0.1F, true);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(2.5758F, -5.645F, 1.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, -0.4363F);
			rightArm_r1.func_78784_a(16, 33).func_228303_a_(-1.3963F, 0.645F, -2.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			rightArm_r2 = new ModelRenderer(this);
			rightArm_r2.func_78793_a(1.0F, 0.0F, 1.0F);
			rightArm.func_78792_a(rightArm_r2);
			setRotationAngle(rightArm_r2, 0.0F, 0.0F, -2.4435F);
			rightArm_r2.func_78784_a(0, 33).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 6.0F, 4.0F, -0.01F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-5.0F, 12.0F, 3.0F);
			leftLeg.func_78784_a(0, 68).func_228303_a_(-3.0F, 2.0144F, -3.5895F, 4.0F, 10.0F, 4.0F, -0.1F, false);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(-1.0F, -2.0F, 0.0F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, -0.3491F, 0.0F, 0.0F);
			leftLeg_r1.func_78784_a(0, 59).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(4.0F, 9.0F, 3.0F);
			rightLeg.func_78784_a(28, 62).func_228303_a_(1.0F, 13.2F, -3.7F, 3.0F, 2.0F, 4.0F, -0.1F, true);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(0.3684F, 10.3788F, 0.0F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.829F, 0.0F, 0.0F);
			rightLeg_r1.func_78784_a(28, 53).func_228303_a_(0.6316F, 0.8212F, -3.7F, 3.0F, 2.0F, 7.0F, -0.2F, true);

			rightLeg_r2 = new ModelRenderer(this);
			rightLeg_r2.func_78793_a(2.3684F, 4.3788F, 1.0F);
			rightLeg.func_78792_a(rightLeg_r2);
			setRotationAngle(rightLeg_r2, 0.4363F, 0.0F, 0.0F);
			rightLeg_r2.func_78784_a(28, 43).func_228303_a_(-1.3684F, -0.7357F, -2.5F, 3.0F, 7.0F, 3.0F, 0.0F, true);

			rightLeg_r3 = new ModelRenderer(this);
			rightLeg_r3.func_78793_a(0.0F, -1.0F, 1.0F);
			rightLeg.func_78792_a(rightLeg_r3);
			setRotationAngle(rightLeg_r3, 0.0F, 0.0F, -0.3054F);
			rightLeg_r3.func_78784_a(28, 32).func_228303_a_(-1.5307F, -0.3045F, -3.0F, 4.0F, 7.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Only the six roots are drawn, and the _r parts are reached only through the root they
		 * were attached to. The red, green, blue and alpha arguments are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians, so the 0.3054 used in the constructor is about 17.5 degrees.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch) {
			// Arms swing on cos(limbSwing * 0.6662) and legs on cos(limbSwing), so arms cycle more
			// slowly than legs. Both scale by limbSwingAmount, so a standing mob with amount 0
			// holds these limbs at 0. At limbSwing 0 and amount 1 the right arm gets 1 and the
			// left arm cos(pi) = -1, while the legs get 1 and -1, so each pair moves in opposite
			// phase.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Converts degrees to radians by dividing by 180/pi, so a netHeadYaw of 90 gives about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
