/*
 * Defines a hostile suited mob and wires it into the game: its entity type, spawn egg, biome spawn
 * entries, ground placement rule, client renderer and hand-built block model. The static `entity`
 * field is built once and shared by every step, including the entity's own packet constructor. The
 * constructor hooks this element onto the mod event bus. `initElements` queues the type and egg
 * for registration, and `init` adds spawn entries during common setup. `registerModels` binds the
 * model and texture on the client only. `CustomEntity` carries the mob's goals, sounds, attribute
 * values and the four suit pieces it is equipped with at construction.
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
import seltera.item.ChemicalProtectionSuitItem;
import seltera.itemgroup.ZombieExtremeMobsItemGroup;

/**
 * Keeps no per-instance state of its own; everything the hooks share goes through the static
 * `entity` field, so several instances would all point at the same entity type.
 */
@ZombieExtremeModElements.ModElement.Tag
public class InfectedHazmatEntity extends ZombieExtremeModElements.ModElement {
	/**
	 * Built once when the class loads and shared by everything below. The packet constructor of
	 * CustomEntity reads this field, so it must already be set before any client-side spawn.
	 * CustomEntity::new serves as both the server factory and the client factory.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
					.func_206830_a("infected_hazmat").setRegistryName("infected_hazmat");
	/**
	 * Runs once per element instance, before any of the lifecycle hooks below are invoked by the
	 * surrounding framework.
	 */
	public InfectedHazmatEntity(ZombieExtremeModElements instance) {
		// The number is passed through to `ModElement` unchanged and is not otherwise used in this
		// class.
		super(instance, 424);
		// Registering `this` is what lets the `@SubscribeEvent` method `registerModels` receive
		// `ModelRegistryEvent`; without this call the renderer is never bound and the mob has no
		// client-side model.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	/**
	 * Adds suppliers rather than objects, so the spawn egg is only created when the registry asks
	 * for it.
	 */
	@Override
	public void initElements() {
		// Supplies the same static instance that the renderer, spawn entries and spawn egg refer
		// to, so all of them share one identity.
		elements.entities.add(() -> entity);
		// The egg is bound to the static `entity`, so using it spawns this exact type; the two
		// ints are passed to the egg as given, and the egg is placed in the mod's mobs tab.
		elements.items.add(() -> new SpawnEggItem(entity, -3826688, -10477793, new Item.Properties().func_200916_a(ZombieExtremeMobsItemGroup.tab))
				.setRegistryName("infected_hazmat_spawn_egg"));
	}

	/**
	 * Runs during common setup, after registries are filled, so both the biome registry and the
	 * static `entity` can be read safely here.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Visits every registered biome, including those added by other mods, and keeps only those
		// whose key matches a name in the list below.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// A `ResourceLocation` built without a namespace, such as "plains", resolves to the
			// "minecraft" namespace, so only vanilla biomes can match. Because keys are unique, at
			// most one of these checks can be true for a given biome; the flag simply records
			// whether any did.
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
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("sunflower_plains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("desert_lakes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("gravelly_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("flower_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("taiga_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ice_spikes")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_jungle_edge")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("tall_birch_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("dark_forest_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("snowy_taiga_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("giant_spruce_taiga_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_gravelly_mountains")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("shattered_savanna_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("eroded_badlands")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_wooded_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("modified_badlands_plateau")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("bamboo_jungle_hills")))
				biomeCriteria = true;
			// A biome that matched none of the names gets no spawn entry and is skipped.
			if (!biomeCriteria)
				continue;
			// Adds an entry to the biome's MONSTER list with weight 20 and a group size of exactly
			// 1, since the minimum and maximum are both 1. The weight is relative to the other
			// entries in that list.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Registered once after the loop, not once per biome. Spawns must sit on the ground at the
		// height given by the MOTION_BLOCKING_NO_LEAVES heightmap, and
		// `MonsterEntity::func_223324_d` is the spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	/**
	 * Client-only, because it touches rendering classes; it is called only because the constructor
	 * registered this object on the mod event bus.
	 */
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The lambda runs whenever the render manager builds renderers, so each call creates a
		// fresh model instance.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// An anonymous `MobRenderer` with a shadow radius of 0.5; the only thing it overrides
			// is the texture lookup.
			return new MobRenderer(renderManager, new ModelHazmat_Infected(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// Every instance of the mob uses this one texture, and its layout must match
					// the 128 by 128 UV offsets used in `ModelHazmat_Infected`.
					return new ResourceLocation("seltera:textures/hazmat_infected.png");
				}
			};
		});
	}

	/**
	 * Builds the suited humanoid as six root parts: head, body, two arms and two legs. All other
	 * parts hang from these as children, so they follow their root's pivot and rotation. Only the
	 * roots are drawn and animated directly.
	 */
	public static class ModelHazmat_Infected extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Mask;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer body;
		private final ModelRenderer vest;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer RArm;
		private final ModelRenderer RArmArmor;
		private final ModelRenderer LArm;
		private final ModelRenderer LArmArmor;
		private final ModelRenderer RLeg;
		private final ModelRenderer RLArmor;
		private final ModelRenderer LLeg;
		private final ModelRenderer LLArmor;
		private final ModelRenderer LBoot;

		public ModelHazmat_Infected() {
			// Both sheet dimensions are set before any `ModelRenderer` is created from `this`, so
			// that the texture offsets below, which run up to 115, are mapped against a 128-wide
			// sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			// The head pivots at the origin, so yaw and pitch from `func_225597_a_` turn it about
			// the neck point.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			// `Mask` has no offset of its own and is added as a child of `head`, so every mask box
			// turns with the head. Its small negative growth values, such as -0.001, pull a box
			// just inside its neighbours so that their faces do not sit in the same plane.
			Mask = new ModelRenderer(this);
			Mask.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Mask);
			Mask.func_78784_a(22, 41).func_228303_a_(-4.0F, -3.0F, -5.0F, 2.0F, 3.0F, 1.0F, -0.001F, false);
			Mask.func_78784_a(22, 41).func_228303_a_(2.0F, -3.0F, -5.0F, 2.0F, 3.0F, 1.0F, -0.001F, false);
			Mask.func_78784_a(0, 45).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(16, 45).func_228303_a_(-1.0F, -2.0F, -7.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			Mask.func_78784_a(12, 50).func_228303_a_(2.0F, -7.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(0, 55).func_228303_a_(-2.0F, -7.0F, -6.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(12, 50).func_228303_a_(-4.0F, -7.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(10, 58).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			// The odd fractional offsets here and in the cube_r pivots place boxes so that they
			// meet the edges of the tilted child parts below.
			Mask.func_78784_a(0, 62).func_228303_a_(-4.0F, -8.693F, -4.2929F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Mask.func_78784_a(0, 71).func_228303_a_(-4.95F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Mask.func_78784_a(28, 46).func_228303_a_(-4.5F, -8.0F, 3.5F, 1.0F, 8.0F, 1.0F, -0.01F, false);
			Mask.func_78784_a(0, 71).func_228303_a_(3.85F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Mask.func_78784_a(28, 46).func_228303_a_(3.5F, -8.0F, 3.5F, 1.0F, 8.0F, 1.0F, -0.01F, false);
			Mask.func_78784_a(0, 78).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(0, 51).func_228303_a_(-3.7321F, -3.0F, -6.0F, 2.0F, 3.0F, 1.0F, -0.0001F, false);
			Mask.func_78784_a(0, 51).func_228303_a_(1.7321F, -3.0F, -6.0F, 2.0F, 3.0F, 1.0F, -0.0001F, false);
			Mask.func_78784_a(22, 32).func_228303_a_(-3.0F, -0.5F, -6.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);
			Mask.func_78784_a(0, 71).func_228303_a_(1.7F, -0.5F, -6.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			Mask.func_78784_a(22, 38).func_228303_a_(-3.7F, -0.5F, -6.0F, 2.0F, 1.0F, 2.0F, -0.2F, false);
			Mask.func_78784_a(22, 35).func_228303_a_(-2.5F, -0.5F, -7.0F, 5.0F, 1.0F, 2.0F, -0.2F, false);
			Mask.func_78784_a(0, 32).func_228303_a_(-4.0F, -0.5F, -4.9F, 8.0F, 1.0F, 3.0F, -0.1F, false);
			Mask.func_78784_a(0, 32).func_228303_a_(-4.0F, -0.5F, 1.1F, 8.0F, 1.0F, 3.0F, -0.1F, false);
			Mask.func_78784_a(0, 36).func_228303_a_(1.5F, -0.5F, -3.9F, 3.0F, 1.0F, 8.0F, -0.2F, false);
			Mask.func_78784_a(0, 36).func_228303_a_(-4.5F, -0.5F, -3.9F, 3.0F, 1.0F, 8.0F, -0.2F, false);

			// setRotationAngle writes the same fields that func_225597_a_ fills with radians, so every
			// angle below is in radians. For example, 1.2217 is about 70°, 0.5236 is 30° and
			// 0.7854 is 45°.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0F, 5.0F);
			Mask.func_78792_a(cube_r1);
			// The tilt comes from the child part's own rotation around its pivot at (0, -8, 5).
			// The box inside is axis-aligned relative to that pivot, which is why each angled
			// piece needs its own cube_r child.
			setRotationAngle(cube_r1, 1.2217F, 0.0F, 0.0F);
			cube_r1.func_78784_a(18, 80).func_228303_a_(-4.0F, -2.0F, -1.0F, 8.0F, 2.0F, 1.0F, -0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.2066F, -5.3912F);
			Mask.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 55).func_228303_a_(-2.0F, -1.0F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -2.0F, -7.0F);
			Mask.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.5236F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 48).func_228303_a_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(2.0F, -1.0F, -7.0F);
			Mask.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.5236F, 0.0F);
			cube_r4.func_78784_a(0, 61).func_228303_a_(0.0F, -1.0F, -1.3F, 2.0F, 2.0F, 2.0F, -0.2F, false);
			cube_r4.func_78784_a(0, 65).func_228303_a_(0.0F, -1.0F, -1.3F, 2.0F, 2.0F, 1.0F, 0.1F, false);
			cube_r4.func_78784_a(10, 45).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -1.0F, -7.0F);
			Mask.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.5236F, 0.0F);
			cube_r5.func_78784_a(16, 45).func_228303_a_(-2.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			cube_r5.func_78784_a(10, 45).func_228303_a_(-2.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.6665F, -4.0F, -4.0175F);
			Mask.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.2182F, 0.0F);
			cube_r6.func_78784_a(24, 46).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 1.0F, -0.001F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, -4.0F, -5.0F);
			Mask.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.8727F, 0.0F);
			cube_r7.func_78784_a(24, 46).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.4733F, -8.6439F, -0.2929F);
			Mask.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.6545F);
			cube_r8.func_78784_a(18, 71).func_228303_a_(-0.5523F, 0.2817F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-4.766F, -4.0F, -4.3572F);
			Mask.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.2182F, 0.0F);
			cube_r9.func_78784_a(24, 46).func_228303_a_(0.0F, -4.0F, 0.0F, 1.0F, 8.0F, 1.0F, -0.001F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.766F, -4.0F, -4.3572F);
			Mask.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.8727F, 0.0F);
			cube_r10.func_78784_a(24, 46).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-4.1285F, -8.8107F, -0.2929F);
			Mask.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.829F);
			cube_r11.func_78784_a(18, 71).func_228303_a_(0.1736F, -0.0152F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -8.0F, -5.0F);
			Mask.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.7854F, 0.0F, 0.0F);
			cube_r12.func_78784_a(10, 60).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.2624F, -5.0F, -3.7867F);
			Mask.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.5236F, 0.0F);
			cube_r13.func_78784_a(18, 50).func_228303_a_(-1.5321F, -2.0F, -2.2856F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(2.0F, -6.0F, -6.0F);
			Mask.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, -0.5236F, 0.0F);
			cube_r14.func_78784_a(18, 50).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			// The body pivots at the origin, and `func_225597_a_` never rotates it, so the vest
			// and its children stay fixed to the torso.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

			// A child of `body` with no offset. The first box repeats the torso's size with 0.1
			// growth, so it wraps just over the body box.
			vest = new ModelRenderer(this);
			vest.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(vest);
			vest.func_78784_a(0, 87).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, true);
			vest.func_78784_a(0, 103).func_228303_a_(-4.0F, 6.0F, -2.3F, 8.0F, 1.0F, 1.0F, -0.01F, false);
			vest.func_78784_a(20, 85).func_228303_a_(-4.3F, 6.0F, -2.3F, 1.0F, 1.0F, 5.0F, -0.001F, false);
			vest.func_78784_a(20, 85).func_228303_a_(-3.001F, -0.3F, -2.301F, 1.0F, 1.0F, 5.0F, -0.02F, false);
			vest.func_78784_a(20, 85).func_228303_a_(1.999F, -0.3F, -2.301F, 1.0F, 1.0F, 5.0F, -0.02F, false);
			vest.func_78784_a(20, 85).func_228303_a_(3.3F, 6.0F, -2.3F, 1.0F, 1.0F, 5.0F, -0.001F, false);
			vest.func_78784_a(0, 103).func_228303_a_(-4.0F, 6.001F, 1.699F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(24, 91).func_228303_a_(-3.0F, 0.0F, -2.3F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(20, 85).func_228303_a_(3.3F, 10.0F, -2.3F, 1.0F, 1.0F, 3.0F, -0.001F, false);
			vest.func_78784_a(32, 87).func_228303_a_(3.3F, 7.0F, -0.3F, 1.0F, 3.0F, 1.0F, -0.001F, false);
			vest.func_78784_a(0, 103).func_228303_a_(-4.0F, 10.0F, -2.3F, 8.0F, 1.0F, 1.0F, -0.01F, false);
			vest.func_78784_a(20, 85).func_228303_a_(-4.3F, 10.0F, -2.3F, 1.0F, 1.0F, 3.0F, -0.001F, false);
			vest.func_78784_a(32, 87).func_228303_a_(-4.3F, 7.0F, -0.3F, 1.0F, 3.0F, 1.0F, -0.001F, false);
			vest.func_78784_a(24, 91).func_228303_a_(2.0F, 0.0F, -2.3F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(0, 105).func_228303_a_(-2.0F, 1.0F, 1.8F, 4.0F, 7.0F, 2.0F, -0.2F, false);
			vest.func_78784_a(24, 91).func_228303_a_(2.0F, 0.0F, 1.7F, 1.0F, 7.0F, 1.0F, -0.2F, false);
			vest.func_78784_a(24, 91).func_228303_a_(-3.0F, 0.0F, 1.7F, 1.0F, 7.0F, 1.0F, -0.2F, false);
			vest.func_78784_a(0, 114).func_228303_a_(-4.0F, 8.0F, 2.0F, 8.0F, 3.0F, 2.0F, 0.0F, false);
			vest.func_78784_a(20, 108).func_228303_a_(-4.7F, 9.0F, 2.5F, 1.0F, 1.0F, 1.0F, -0.2F, false);
			vest.func_78784_a(12, 108).func_228303_a_(2.0757F, 4.9466F, 2.0F, 2.0F, 4.0F, 2.0F, -0.6F, false);
			vest.func_78784_a(28, 98).func_228303_a_(2.0F, 3.0F, -2.7F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			vest.func_78784_a(32, 91).func_228303_a_(2.0F, 1.0F, -2.7F, 1.0F, 5.0F, 1.0F, -0.3F, false);

			cube_r15 = new ModelRenderer(this);
			// Both x and z rotations are set here, so this strap piece tilts on two axes about its
			// pivot, unlike its sibling parts which each tilt about one axis.
			cube_r15.func_78793_a(2.5919F, 6.7449F, -2.0913F);
			vest.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.2618F, 0.0F, 0.3927F);
			cube_r15.func_78784_a(28, 98).func_228303_a_(-1.0F, 0.7551F, -0.7F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			cube_r15.func_78784_a(28, 91).func_228303_a_(-1.0F, 0.0F, -0.7F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.7093F, 6.4615F, -2.0F);
			vest.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, 0.3927F);
			cube_r16.func_78784_a(28, 91).func_228303_a_(-1.0F, -1.0F, -0.7F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, 1.0F, -2.0F);
			vest.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.1309F);
			cube_r17.func_78784_a(18, 103).func_228303_a_(-1.0F, -1.2F, -1.2F, 3.0F, 3.0F, 2.0F, -0.7F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(3.2857F, 4.2363F, 3.0F);
			vest.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1309F);
			cube_r18.func_78784_a(12, 108).func_228303_a_(-1.3827F, -1.0761F, -1.0F, 2.0F, 3.0F, 2.0F, -0.6F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(2.0F, 3.0F, 3.0F);
			vest.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -0.7418F);
			cube_r19.func_78784_a(12, 108).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.6F, false);

			// The right arm pivots at (-5, 2, 0), the shoulder. Its box runs from x -3 to 1, so it
			// hangs outward from that pivot, and the `field_78795_f` swing set in `func_225597_a_`
			// rotates about this point.
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RArmArmor = new ModelRenderer(this);
			RArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			// The armor shell is a child with no offset, so it swings with `RArm`. Its growth of
			// 0.15 makes it wrap the arm box, and the 0.17 bands sit just outside that shell.
			RArm.func_78792_a(RArmArmor);
			RArmArmor.func_78784_a(20, 112).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.15F, false);
			RArmArmor.func_78784_a(36, 110).func_228303_a_(-3.3F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RArmArmor.func_78784_a(36, 119).func_228303_a_(-2.5F, 3.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RArmArmor.func_78784_a(36, 123).func_228303_a_(-3.0F, 4.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.17F, false);
			RArmArmor.func_78784_a(36, 123).func_228303_a_(-3.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.17F, false);

			// This mirrors `RArm` at (5, 2, 0), with its box running from x -1 to 3, and passes
			// `true` so the texture is flipped rather than drawn from a second region of the
			// sheet.
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			LArmArmor = new ModelRenderer(this);
			LArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LArm.func_78792_a(LArmArmor);
			LArmArmor.func_78784_a(20, 112).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.15F, true);
			LArmArmor.func_78784_a(36, 123).func_228303_a_(-1.0F, 4.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.17F, false);
			LArmArmor.func_78784_a(36, 123).func_228303_a_(-1.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.17F, false);
			LArmArmor.func_78784_a(36, 119).func_228303_a_(-0.5F, 3.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LArmArmor.func_78784_a(36, 110).func_228303_a_(2.3F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);

			// The legs pivot at y 12, the hip; their 12-unit boxes reach down to y 24, the ground
			// line of a humanoid model.
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);

			RLArmor = new ModelRenderer(this);
			RLArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RLeg.func_78792_a(RLArmor);
			RLArmor.func_78784_a(80, 116).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.15F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LLeg.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);

			LLArmor = new ModelRenderer(this);
			LLArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LLeg.func_78792_a(LLArmor);
			// A growth of 0.149 is just under the right leg's 0.15, so the two shells do not share
			// exact face positions.
			LLArmor.func_78784_a(80, 116).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.149F, false);
			LLArmor.func_78784_a(96, 118).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.175F, false);
			LLArmor.func_78784_a(96, 124).func_228303_a_(-1.5F, 4.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// `LBoot` exists only on `LLeg`, so only the left leg carries the boot boxes.
			LBoot = new ModelRenderer(this);
			LBoot.func_78793_a(0.0F, 0.0F, 0.0F);
			LLeg.func_78792_a(LBoot);
			LBoot.func_78784_a(112, 120).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			LBoot.func_78784_a(115, 117).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.05F, false);
		}

		/**
		 * Draws only the six root parts, and each root draws its own children. The colour and
		 * alpha arguments are not forwarded, since each part is drawn with matrix, buffer, light
		 * and overlay only.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields of a part directly, and is used only while the model is
		 * being built to fix the tilt of the cube_r parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Called each frame before rendering. It overwrites only the head yaw and pitch and the
		 * limbs' x-rotation; every other rotation keeps the value set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

			// The legs use frequency 1.0 with opposite signs on LLeg and RLeg, so they always
			// swing opposite each other.
			this.LLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1.0F * limbSwingAmount;

			// Adding π flips the cosine's sign, so the right arm is always opposite the left arm.
			// For example, with limbSwing 0 and amount 0.5, LArm is 0.5 and RArm is -0.5. The
			// 0.6662 factor makes the arms cycle more slowly than the legs, which use limbSwing
			// unscaled.
			this.RArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			this.LArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// With limbSwing 0 and amount 0.5, RLeg is 0.5 while LLeg is -0.5. When
			// limbSwingAmount is 0, as it is when standing still, all four limbs rest at 0.
			this.RLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;

		}
	}

	/**
	 * The live mob. Both constructors end in the type-based one, so every instance, whether made
	 * on the server or on the client, is equipped with the same four suit pieces.
	 */
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The client-side factory used for Forge spawn packets. It ignores the packet's contents
		 * and builds from the static `entity` field, which must already be set.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * The server-side factory, and the target of the packet constructor. It sets the value to
		 * 5, sets the flag to false, and fills the four armor slots.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			// Each slot receives a new stack of one item. The items are read from
			// `ChemicalProtectionSuitItem` at construction time, so those fields must already be
			// set by then.
			func_184201_a(EquipmentSlotType.HEAD, new ItemStack(ChemicalProtectionSuitItem.helmet, 1));
			func_184201_a(EquipmentSlotType.CHEST, new ItemStack(ChemicalProtectionSuitItem.body, 1));
			func_184201_a(EquipmentSlotType.LEGS, new ItemStack(ChemicalProtectionSuitItem.legs, 1));
			func_184201_a(EquipmentSlotType.FEET, new ItemStack(ChemicalProtectionSuitItem.boots, 1));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet, so the client builds the entity through the custom
			// client factory given to the builder rather than through the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		/**
		 * Lower numbers take priority when goals compete. `field_70714_bg` receives the action
		 * goals (attack, walk, look, swim, break doors, move toward a village), and
		 * `field_70715_bh` receives every targeting goal.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Chases the current target at 1.2 times base speed, with the final argument set to
			// false.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// Both flags are false, which relaxes the sight and nearness checks when choosing a
			// target. Villagers rank above players here.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal<>(this, VillagerEntity.class, false, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal<>(this, PlayerEntity.class, false, false));
			// `ServerPlayerEntity` extends `PlayerEntity`, so the player goal at priority 3
			// already covers anything this one would match.
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal<>(this, ServerPlayerEntity.class, false, false));
			// The type names are used exactly as written; both `SurvialEntity` and
			// `SurvivalEntity` are distinct classes referenced here.
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal<>(this, SurvialEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(6, new NearestAttackableTargetGoal<>(this, SurvivalEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(7, new NearestAttackableTargetGoal<>(this, HeavyMilitaryEntity.CustomEntity.class, false, false));
			this.field_70715_bh.func_75776_a(8, new NearestAttackableTargetGoal<>(this, MilitarysoldierEntity.CustomEntity.class, false, false));
			// Wanders at the base speed multiplier of 1 when no higher-priority goal is running.
			this.field_70714_bg.func_75776_a(9, new RandomWalkingGoal(this, 1));
			// Targets whatever last hurt the mob, but ranks below every class-based target goal
			// above.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(11, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(12, new SwimGoal(this));
			// The predicate returns true for every difficulty, so door breaking is never limited
			// by difficulty.
			this.field_70714_bg.func_75776_a(13, new BreakDoorGoal(this, difficulty -> true));
			// Lowest-priority goal; moves toward a village at half speed when nothing else is
			// active.
			this.field_70714_bg.func_75776_a(14, new MoveTowardsVillageGoal(this, 0.5));
		}

		/**
		 * Returns a fixed creature attribute; the same value is reported for every instance.
		 */
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up in the sound registry on each call under the "seltera" namespace; the
			// result is whatever the registry holds for that key.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("seltera:infected_hazmat_idle"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The key has no namespace and so resolves under "minecraft". The sound plays at
			// volume 0.15 and pitch 1 each time a step is reported.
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
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity against one specific `DamageSource` constant. For that source
			// the method returns false at once, so no damage is applied and the superclass is
			// never consulted.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * `super` runs first so the default attributes exist before any base values are
		 * overwritten. The first three are set only if they already exist; the last three are
		 * created when missing, so the `func_110148_a` call that follows never returns null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base value 0.25; the `null` check means this line does nothing if the superclass did
			// not register the attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// When this attribute is missing it is registered on the attribute map, and the next
			// line sets its base value to 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111266_c) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111266_c);
			// Base value 0.1, set unconditionally because the line above ensures the attribute
			// exists.
			this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_221120_g) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_221120_g);
			// Same pattern as above: registered if absent, then given a base value of 0.1.
			this.func_110148_a(SharedMonsterAttributes.field_221120_g).func_111128_a(0.1);
		}
	}
}
