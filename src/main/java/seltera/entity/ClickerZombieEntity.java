/*
 * Registers a hostile mob, its spawn egg, its biome spawning and its client renderer, and defines
 * the mob's behaviour and its block model. The static entity type is built once when the class
 * loads and is shared by every step: initElements hands it to the mod's element lists, init adds
 * it to six biomes' monster spawn lists and sets its placement rule, and registerModels pairs it
 * with Modelmutation_Zombie and a fixed texture. CustomEntity holds the mob's goals, attributes,
 * sounds and drop, and the model's animation method swings its limbs from movement values.
 */
package seltera.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
public class ClickerZombieEntity extends ZombieExtremeModElements.ModElement {

	/**
	 * Built in a static initializer, so it exists before any constructor below reads it. The
	 * client factory points at the CustomEntity constructor that takes a spawn packet, which
	 * ignores the packet and uses this same type. Tracking range is 64, the update interval is 3,
	 * and the registry name matches the string passed to func_206830_a.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 2.5f)).func_206830_a("clicker_zombie").setRegistryName("clicker_zombie");

	/**
	 * The 275 is passed through unchanged to the element base class.
	 */
	public ClickerZombieEntity(ZombieExtremeModElements instance) {
		super(instance, 275);

		// Subscribing this instance to the mod event bus is what lets registerModels receive
		// ModelRegistryEvent; without it no renderer is set up.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both suppliers are stored for the element system to call later; the entity supplier
		// always returns the one static type, while the item supplier builds a new SpawnEggItem on
		// every call.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -11257569, -11916525,
				new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab)).setRegistryName("clicker_zombie_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Walks every registered biome and keeps only those whose key equals one of six names; a
		// ResourceLocation with no namespace uses the minecraft namespace.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_badlands_plateau")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// One entry per matching biome, with weight 10 and a group of exactly one mob (minimum
			// 1, maximum 1).
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 10, 1, 1));
		}
		// Runs once, after the loop, and applies to the entity type wherever it spawns. Placement
		// is on the ground, using the heightmap that ignores leaves, with MonsterEntity's spawn
		// check as the predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The factory is called with the render manager; each renderer it returns
		// pairs a new model with a 0.6 shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelmutation_Zombie(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance shows the same texture; the entity argument is ignored, and
					// it hides the static field of the same name.
					return new ResourceLocation("seltera:textures/mutation_zombie.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Both constructors end in the one that takes a type, so spawning on the
	 * server and on the client sets up the same state.
	 */
	public static class CustomEntity extends MonsterEntity {

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 20;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is what makes the client build the entity through the custom
			// client factory set on the type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The super call runs first, so these goals are added after any the parent registers.
			// Lower numbers take precedence.
			super.func_184651_r();
			// Action goals go to field_70714_bg, and the goals that choose a target go to
			// field_70715_bh. Melee attack at priority 1 outranks wandering, looking, swimming,
			// door breaking and village seeking.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Villagers are picked as targets ahead of players, then the mod's survivor and
			// military mobs in the order listed.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, SurvialEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, SurvivalEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, HeavyMilitaryEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, MilitarysoldierEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// Retaliating against whatever hurt the mob ranks below all seven nearest-target
			// goals.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			// The predicate accepts every difficulty, so door breaking is never limited by
			// difficulty.
			this.field_70714_bg.func_75776_a(13, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(14, new MoveTowardsVillageGoal(this, 0.5));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops are produced first; one more stack of a single item is then
			// added, whatever the looting level or recent hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151078_bh, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up by name: the ambient sound is in the mod's own
			// namespace, and the hurt and death sounds use minecraft names.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:clicker_zombie"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The damage source is ignored, so every kind of damage plays the same sound.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.husk.death"));
		}

		@Override
		protected void func_110147_ax() {
			// The parent registers its attributes first. The first three values (0.25, 75, 2) are
			// set only if that attribute exists and are skipped quietly otherwise.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2);
			// The fourth attribute is registered when it is missing, so the set to 6 on the next
			// line always finds it.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

	}

	/**
	 * Built from six top-level parts, each with bone children that hold the boxes. Every
	 * ModelRenderer is made with this model as its owner, and all boxes are added without
	 * mirroring.
	 */
	public static class Modelmutation_Zombie extends EntityModel {
		/**
		 * head, body, rightArm, LeftArm, rightLeg and LeftLeg are the six parts drawn and
		 * animated; each bone field is passed to one of them through func_78792_a.
		 */
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer rightArm;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer rightLeg;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;

		public Modelmutation_Zombie() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -9.0F, 2.0F);
			setRotationAngle(head, 0.0873F, 0.0F, 0.0F);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -1.9962F, 0.0872F);
			head.func_78792_a(bone2);
			addBoxHelper(bone2, 0, 52, -4.0F, -5.0F, -4.0F, 8, 5, 8, 0.0F, false);

			bone3 = new ModelRenderer(this);
			// 31.0038 plus the box's -33 gives -1.9962, the same value as bone2's point, so this
			// box starts where bone2's box, which rises 5 units from that value, ends.
			bone3.func_78793_a(0.0F, 31.0038F, 0.0872F);
			head.func_78792_a(bone3);
			addBoxHelper(bone3, 0, 42, -4.0F, -33.0F, -2.0F, 8, 3, 6, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(-1.0F, 2.0038F, -2.9128F);
			head.func_78792_a(bone4);
			addBoxHelper(bone4, 0, 36, -3.0F, -4.0F, -1.0F, 2, 3, 2, 0.0F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-1.0F, 2.0038F, -2.9128F);
			head.func_78792_a(bone5);
			// Shares bone4's point, with its box 6 units further along x. Each 2x3x2 box takes a
			// texture strip 2*(2+2)=8 wide, so U 0 and U 8 sit side by side.
			addBoxHelper(bone5, 8, 36, 3.0F, -4.0F, -1.0F, 2, 3, 2, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 1.9166F, -3.909F);
			head.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.6109F, 0.0F);
			addBoxHelper(bone6, 38, 61, -2.8192F, -4.0F, -1.5736F, 2, 3, 1, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(1.0F, 1.8295F, -4.9052F);
			head.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 2.3562F, 0.0F);
			addBoxHelper(bone7, 32, 61, -2.7044F, -3.9128F, -0.7044F, 2, 3, 1, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 2.0F);
			setRotationAngle(body, -0.1309F, 0.0F, 0.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(bone, 0, 16, -5.0F, -6.6776F, -1.633F, 10, 15, 5, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, -7.0F, 3.0F);
			setRotationAngle(rightArm, 0.1052F, 0.0379F, -0.1242F);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-0.0757F, 1.2098F, 0.9875F);
			rightArm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.1745F, 0.0F, 0.0F);
			// The upper arm and upper leg boxes pass 0.1 as delta, while the lower ones pass 0.
			addBoxHelper(bone8, 64, 0, 0.0378F, -3.1872F, -2.9605F, 4, 8, 4, 0.1F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.9243F, 7.2098F, 0.9875F);
			rightArm.func_78792_a(bone9);
			setRotationAngle(bone9, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone9, 64, 12, -0.9522F, -1.9863F, -2.7318F, 4, 9, 4, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-5.0F, -7.0F, 3.0F);
			setRotationAngle(LeftArm, 0.0952F, 0.0269F, 0.1516F);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-4.0538F, 1.1901F, 0.9902F);
			LeftArm.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.0F, 0.0F);
			addBoxHelper(bone10, 48, 0, 0.0269F, -3.2664F, -2.9635F, 4, 8, 4, 0.1F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-3.0538F, 7.1901F, 0.9902F);
			LeftArm.func_78792_a(bone11);
			setRotationAngle(bone11, -0.3491F, 0.0F, 0.0F);
			addBoxHelper(bone11, 48, 12, -0.9631F, -2.0533F, -2.774F, 4, 9, 4, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-3.0F, 7.0F, 3.0F);
			setRotationAngle(rightLeg, 0.0F, 0.1745F, 0.0F);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.2396F, 2.0F, -4.5976F);
			rightLeg.func_78792_a(bone12);
			setRotationAngle(bone12, -0.2182F, 0.0F, 0.0F);
			addBoxHelper(bone12, 47, 25, -2.0F, -3.3041F, 1.7286F, 4, 8, 4, 0.1F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.2396F, 1.0F, -3.5976F);
			rightLeg.func_78792_a(bone13);
			addBoxHelper(bone13, 47, 38, -2.0F, 5.9588F, -0.3287F, 4, 10, 4, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(2.0F, 7.0F, 3.0F);
			setRotationAngle(LeftLeg, 0.0F, -0.2182F, 0.0F);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(0.2321F, 1.0F, -4.5981F);
			LeftLeg.func_78792_a(bone14);
			setRotationAngle(bone14, -0.2182F, 0.0F, 0.0F);
			addBoxHelper(bone14, 64, 25, -2.0F, -2.3278F, 1.9451F, 4, 8, 4, 0.1F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.2321F, 1.0F, -3.5981F);
			LeftLeg.func_78792_a(bone15);
			addBoxHelper(bone15, 64, 38, -2.0F, 5.9588F, -0.3287F, 4, 10, 4, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the six top-level parts are drawn directly; the bones are reached through the
			// parts they were attached to in the constructor.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation values at once. Angles go in as radians, the same unit the
		 * animation method converts degrees into.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// LeftLeg gets exactly the negative of rightLeg's value, so the legs always mirror
			// each other. Every limb value is scaled by limbSwingAmount, so at 0 all four limbs
			// rest at 0 pitch.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;
			// The right arm's input is the left arm's input plus π, which swings the arms opposite
			// each other.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta) {
		// Passes on the renderer's current mirror setting, so the box keeps whatever mode the
		// renderer already has.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz,
			float delta, boolean mirror) {
		// The flag stays stored on the renderer, so it also applies to later boxes added through
		// the overload that has no mirror argument.
		renderer.field_78809_i = mirror;
		// The texture origin, given first to this helper, is passed last to func_217178_a, after
		// the position, size and delta.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
