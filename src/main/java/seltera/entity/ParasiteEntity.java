/*
 * Defines a hostile mob and wires it into the mod. The element constructor subscribes to the mod
 * event bus. initElements queues the entity type and a spawn egg, init adds natural spawns in one
 * biome and a ground placement rule, and registerModels binds the client renderer. That renderer
 * draws a legged model whose leg roots swing with the limb-swing inputs, using one fixed texture.
 * CustomEntity holds the server behaviour: goals, silverfish sounds, base attributes and immunity
 * to damage coming straight from a thrown potion. The static entity type is shared by the
 * registration code, both entity constructors and the renderer binding.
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
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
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
public class ParasiteEntity extends ZombieExtremeModElements.ModElement {
	/**
	 * The custom client factory lets the client build this entity from the spawn packet sent by
	 * func_213297_N; the two must stay paired, or the mob will not appear client-side.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.6f)).func_206830_a("parasite").setRegistryName("parasite");
	/**
	 * Registering on the mod event bus is what lets registerModels receive the ModelRegistryEvent;
	 * the second argument to super is passed through unchanged.
	 */
	public ParasiteEntity(ZombieExtremeModElements instance) {
		super(instance, 237);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the spawn egg item is only constructed when the element
		// list is consumed; the two ints are the egg's primary and secondary colours.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -12371933, -14214656, new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab))
						.setRegistryName("parasite_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome is visited, but only the one keyed seltera:dead_sand gets a spawn
		// entry, with weight 20 in groups of one to two. If no biome has that key, no natural
		// spawns are added, yet the placement rule below is still registered.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("seltera:dead_sand")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 2));
		}
		// Spawns are placed on the ground at the motion-blocking height that ignores leaves, and
		// the final check is left to the spawn predicate from MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only binding of the static type to a mob renderer with a 0.6 shadow radius; the
		// anonymous subclass only overrides the texture lookup and returns the same texture for
		// every instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new ModelParasiteOldVersion(), 0.6f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("seltera:textures/parasite.png");
				}
			};
		});
	}

	/**
	 * Each leg is a root part at height 18 holding two tilted child bones, a horizontal segment
	 * and a vertical one; the head root holds two small tilted boxes, and body is a single root
	 * with two boxes.
	 */
	public static class ModelParasiteOldVersion extends EntityModel {
		private final ModelRenderer head;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer body;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer RightLeg2;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer RightLeg3;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer LeftArm2;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer LeftArm3;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;

		/**
		 * Texture size is set first because every box below takes its UV offset within a 64 by 64
		 * sheet; the 0.1745 rad z rotation used on the child bones is about 10 degrees of tilt.
		 */
		public ModelParasiteOldVersion() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 19.0F, -6.0F);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(1.0F, 4.0F, 6.0F);
			head.func_78792_a(bone13);
			setRotationAngle(bone13, 0.0F, 0.0F, -0.1745F);
			addBoxHelper(bone13, 0, 28, -2.0F, -5.0F, -6.5F, 1, 2, 1, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(2.0F, 5.0F, 6.0F);
			head.func_78792_a(bone14);
			setRotationAngle(bone14, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(bone14, 4, 28, -2.0F, -5.5F, -6.5F, 1, 2, 1, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 18.0F, 0.0F);
			// The 0.1 inflation makes the main box slightly larger than its 6 by 4 by 12 size; the
			// second box has zero width, so it renders as a flat vertical plane standing above the
			// body.
			addBoxHelper(body, 0, 0, -3.0F, -2.0F, -6.0F, 6, 4, 12, 0.1F, false);
			addBoxHelper(body, 36, 1, 0.1F, -5.0F, -6.0F, 0, 3, 12, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 18.0F, 5.0F);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 6.0F, -6.0F);
			RightLeg.func_78792_a(bone);
			setRotationAngle(bone, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(bone, 0, 16, -8.0F, -7.0F, 5.0F, 7, 2, 2, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 7.0F, -6.0F);
			RightLeg.func_78792_a(bone2);
			setRotationAngle(bone2, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(bone2, 0, 20, -8.15F, -6.0F, 5.0F, 2, 6, 2, 0.0F, false);

			RightLeg2 = new ModelRenderer(this);
			RightLeg2.func_78793_a(-3.0F, 18.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 6.0F, -1.0F);
			RightLeg2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(bone3, 18, 16, -8.0F, -7.0F, 0.0F, 7, 2, 2, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 7.0F, -1.0F);
			RightLeg2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(bone4, 18, 20, -8.15F, -6.0F, 0.0F, 2, 6, 2, 0.0F, false);

			RightLeg3 = new ModelRenderer(this);
			RightLeg3.func_78793_a(-3.0F, 18.0F, -5.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 6.0F, 3.0F);
			RightLeg3.func_78792_a(bone5);
			setRotationAngle(bone5, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(bone5, 36, 16, -8.0F, -7.0F, -4.0F, 7, 2, 2, 0.0F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 7.0F, 3.0F);
			RightLeg3.func_78792_a(bone6);
			setRotationAngle(bone6, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(bone6, 36, 20, -8.15F, -6.0F, -4.0F, 2, 6, 2, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(3.0F, 18.0F, 5.0F);
			// A half turn (3.1416 rad) about y lets each left leg reuse the same outward-pointing
			// geometry as the right legs on the opposite side, so its boxes are still written with
			// negative x.
			setRotationAngle(LeftArm, 0.0F, 3.1416F, 0.0F);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, 6.0F, -6.0F);
			LeftArm.func_78792_a(bone7);
			setRotationAngle(bone7, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(bone7, 36, 31, -8.0F, -7.0F, 5.0F, 7, 2, 2, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 7.0F, -6.0F);
			LeftArm.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(bone8, 36, 35, -8.15F, -6.0F, 5.0F, 2, 6, 2, 0.0F, false);

			LeftArm2 = new ModelRenderer(this);
			LeftArm2.func_78793_a(3.0F, 18.0F, 0.0F);
			setRotationAngle(LeftArm2, 0.0F, 3.1416F, 0.0F);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 6.0F, -11.0F);
			LeftArm2.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(bone9, 18, 31, -8.0F, -7.0F, 10.0F, 7, 2, 2, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 7.0F, -11.0F);
			LeftArm2.func_78792_a(bone10);
			setRotationAngle(bone10, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(bone10, 18, 35, -8.15F, -6.0F, 10.0F, 2, 6, 2, 0.0F, false);

			LeftArm3 = new ModelRenderer(this);
			LeftArm3.func_78793_a(3.0F, 18.0F, -5.0F);
			setRotationAngle(LeftArm3, 0.0F, 3.1416F, 0.0F);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 6.0F, -16.0F);
			LeftArm3.func_78792_a(bone11);
			setRotationAngle(bone11, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(bone11, 0, 31, -8.0F, -7.0F, 15.0F, 7, 2, 2, 0.0F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 7.0F, -16.0F);
			LeftArm3.func_78792_a(bone12);
			setRotationAngle(bone12, 0.0F, 0.0F, 0.1745F);
			addBoxHelper(bone12, 0, 35, -8.15F, -6.0F, 15.0F, 2, 6, 2, 0.0F, false);
		}

		/**
		 * Only root parts are drawn here; children render through their parents, so a new bone
		 * must either be attached as a child or get its own call here, or it will not appear.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			RightLeg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			LeftArm3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets absolute rotations in radians about the part's rotation point, replacing any
		 * earlier angles on all three axes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// Legs swing in alternating phase with the limb swing
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The middle pair gets -1 and the front and back pairs get +1, so the middle pair
			// swings against the others. For example, with limbSwing = 0 and limbSwingAmount = 0.5,
			// cos(0) * 0.5 = 0.5 rad; with limbSwingAmount = 0 every leg rests at 0.
			this.LeftArm3.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Only the x rotation of each leg root is driven, so roots swing forward and back
			// while their child bones keep their fixed z tilt; since cosine stays within -1 to 1,
			// no leg exceeds limbSwingAmount radians either way.
			this.LeftArm2.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1 * limbSwingAmount;
			this.RightLeg3.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.RightLeg2.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1 * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the mob is built from the static type, which pairs
		 * with the client factory set on entity.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// The base experience drop is 5 and AI is explicitly enabled.
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity type so the client can use the factory
			// set on the entity field; a vanilla packet would not reach that factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals go to the goal selector and target choices to the target selector;
			// within each selector lower numbers take precedence when goals compete. Melee attacks
			// move at 1.2 times base speed.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Targets are tried in priority order: villagers, players, then the mod's soldier and
			// survivor mobs; the two false flags turn off the sight check and the nearby-only
			// restriction.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, MilitarysoldierEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal(this, HeavyMilitaryEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal(this, SurvivalEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal(this, SurvialEntity.CustomEntity.class, false, false));
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// Makes whatever last hurt the mob a target candidate, below all the class-based
			// targets.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			// Reports the arthropod attribute, so weapons enchanted against arthropods deal bonus
			// damage to this mob.
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound is looked up in the sound registry by its vanilla silverfish name every
			// time it is requested.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.silverfish.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion entity is refused and reported as
			// not taken; a null immediate source fails the instanceof check and falls through to
			// normal handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Base values are speed 0.3, health 15, armor 0 and attack 4. Speed, health and armor
			// are only set when present, while attack damage is registered first if missing,
			// because the final set call has no null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}
	}

	/**
	 * Keeps whatever mirror flag the renderer currently has, so boxes added through this overload
	 * inherit it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The mirror flag stays set on the renderer after the call, so it also applies to later
		// boxes added through the other overload; the box itself is added with an empty name.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
