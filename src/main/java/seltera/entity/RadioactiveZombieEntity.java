/*
 * Defines a hostile mob type called radioactive_zombie, together with its spawn egg, its natural
 * spawning in one biome, and a client renderer that uses a hand-built block model and a fixed
 * texture. The constructor registers the element on the mod event bus, which is how registerModels
 * receives ModelRegistryEvent. initElements hands the shared static entity type and the egg to the
 * registries as suppliers, and init later adds spawn rules during common setup. CustomEntity
 * supplies the mob's AI goals, zombie sounds and attribute values. ModelRadioactive_Zombie builds
 * the parts and poses the head and limbs on each frame.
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
public class RadioactiveZombieEntity extends ZombieExtremeModElements.ModElement {
	/**
	 * Built once when the class loads. Both constructors of CustomEntity, the spawn egg, the spawn
	 * entries and the renderer all use this one instance. The setCustomClientFactory call makes
	 * the client construct the entity through the packet constructor of CustomEntity.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.9f).func_206830_a("radioactive_zombie")
					.setRegistryName("radioactive_zombie"));
	public RadioactiveZombieEntity(ZombieExtremeModElements instance) {
		// The value 465 is passed to the parent element as it stands.
		super(instance, 465);
		// Without this registration, the @SubscribeEvent method registerModels would never run and
		// the mob would have no renderer.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Suppliers defer creation until the registries ask for the values, but this one always
		// returns the same static type.
		elements.entities.add(() -> entity);
		// The egg refers to the same entity type, so it spawns exactly the mob registered above.
		elements.items.add(() -> new SpawnEggItem(entity, -13744339, -12109282,
				new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab)).setRegistryName("radioactive_zombie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only the biome keyed seltera:dead_sand gets the spawn entry. It uses weight 15
		// and groups of 1 to 2.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Every registered biome is checked by key. Calling init a second time would append a
			// duplicate spawn entry to the matching biome.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("seltera:dead_sand")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 15, 1, 2));
		}
		// Registered once per entity type, outside the loop. It applies ON_GROUND placement
		// against the MOTION_BLOCKING_NO_LEAVES heightmap, with MonsterEntity::func_223324_d as
		// the check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer built here gets a new model, and the value 0.5f is passed to MobRenderer.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new ModelRadioactive_Zombie(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every instance uses this single texture, whatever its state.
						return new ResourceLocation("seltera:textures/radioactive_zombie.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used by the client factory. It ignores the packet contents and builds the mob from the
		 * shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// Both constructors end here, so the two settings below apply equally to instances
			// made on the server and on the client.
			super(type, world);
			field_70728_aV = 6;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what lets the client reach the custom client factory
			// set on the entity type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling the parent first keeps any goals it adds. The numbers below run from 1 to 14
			// without repeats across both selectors. Target choices go to field_70715_bh, in the
			// order villagers, players, the three listed mob types and then retaliation. The rest
			// go to field_70714_bg.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MilitarysoldierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, HeavyMilitaryEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SurvialEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SurvivalEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			// The predicate returns true for every input, so it never blocks door breaking.
			this.field_70714_bg.func_75776_a(13, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(14, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// An id without a namespace resolves to the minecraft namespace, so all four sound
			// methods reuse the vanilla zombie sounds. Each one performs a registry lookup on
			// every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Plays the zombie step sound, passing 0.15f and 1 with it.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
		}

		@Override
		protected void func_110147_ax() {
			// Parent attributes must exist before they are adjusted. The first three values are
			// applied only when the attribute is already present, and are skipped silently
			// otherwise. The last three are registered whenever they are missing, so the set call
			// that follows them can never hit null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}
	}

	/**
	 * Each posed part is a root renderer. Where a part has a fixed tilt, that tilt sits on a child
	 * named with _r1. func_225597_a_ overwrites the roots' rotation fields on every frame, so the
	 * tilts held in the children survive. Only the roots are drawn in func_225598_a_, and the
	 * children are attached to them.
	 */
	public static class ModelRadioactive_Zombie extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer leftArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelRadioactive_Zombie() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, -3.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -4.0F, 8.0F, 3.0F, 8.0F, 0.0F, true);
			head.func_78784_a(0, 11).func_228303_a_(-4.0F, -8.0F, -4.0F, 4.0F, 5.0F, 8.0F, 0.0F, true);
			head.func_78784_a(32, 7).func_228303_a_(0.0F, -7.0F, 2.0F, 3.0F, 4.0F, 0.0F, 0.0F, false);
			head.func_78784_a(32, 7).func_228303_a_(0.0F, -7.0F, -3.0F, 3.0F, 4.0F, 0.0F, 0.0F, true);
			head.func_78784_a(38, 4).func_228303_a_(-1.0F, -6.0F, -2.0F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(1.0F, -3.0F, 1.0F);
			head.func_78792_a(head_r1);
			// The angles are in radians, the same unit func_225597_a_ writes into these fields.
			// 0.3054 is about 17.5 degrees, and 0.2182 below is about 12.5 degrees.
			setRotationAngle(head_r1, 0.0F, 0.0F, 0.3054F);
			head_r1.func_78784_a(24, 11).func_228303_a_(0.0F, -5.0F, -5.0F, 3.0F, 5.0F, 8.0F, 0.01F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, -3.0F);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 0.2182F, 0.0F, 0.0F);
			body_r1.func_78784_a(58, 35).func_228303_a_(-4.0F, 3.0F, -4.0F, 4.0F, 4.0F, 4.0F, -0.45F, true);
			body_r1.func_78784_a(74, 36).func_228303_a_(-2.0F, 0.0F, -4.0F, 3.0F, 3.0F, 4.0F, -0.35F, true);
			body_r1.func_78784_a(40, 34).func_228303_a_(-3.0F, 1.0F, -4.0F, 5.0F, 5.0F, 4.0F, -0.3F, true);
			body_r1.func_78784_a(40, 24).func_228303_a_(-5.0F, -1.0F, -4.0F, 6.0F, 6.0F, 4.0F, -0.5F, true);
			body_r1.func_78784_a(0, 24).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-6.0F, 2.0F, -3.0F);


			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(1.0F, 0.0F, 1.0F);
			leftArm.func_78792_a(leftArm_r1);
			// -1.5708 is minus 90 degrees, which points this child straight along the z axis.
			// 0.1745 adds a yaw of 10 degrees.
			setRotationAngle(leftArm_r1, -1.5708F, 0.1745F, 0.0F);
			leftArm_r1.func_78784_a(24, 24).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, -3.0F);


			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(0.0F, 0.0F, 1.0F);
			rightArm.func_78792_a(rightArm_r1);
			// -0.0436 is about a 2.5 degree roll. Because it is set on the child, the arm swing on
			// rightArm does not overwrite it.
			setRotationAngle(rightArm_r1, 0.0F, 0.0F, -0.0436F);
			rightArm_r1.func_78784_a(24, 24).func_228303_a_(-1.0F, -2.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			leftLeg.func_78784_a(24, 40).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			rightLeg.func_78784_a(24, 40).func_228303_a_(-2.0F, 0.0F, -2.3F, 4.0F, 12.0F, 4.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The six roots are drawn in order, each with the same matrix stack, light and overlay
			// values.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}


		/**
		 * x, y and z go into the same three fields that func_225597_a_ uses for head pitch and
		 * yaw.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90
			// becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both legs use the same term of limbSwing with opposite signs, so they swing in opposite
			// phase. limbSwingAmount scales the swing, so 0 leaves them at rest.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0f * limbSwingAmount;
			// The arm's term uses limbSwing scaled by 0.6662, so it swings at a different rate
			// from the legs. Scaling by limbSwingAmount means the arm also rests when that amount
			// is 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
