/*
 * Declares four armor pieces that share one material, and the box models that draw them.
 * initElements builds the material once, then queues one supplier per slot on elements.items; each
 * supplier makes an anonymous ArmorItem whose client-only getArmorModel builds a new BipedModel
 * and fills it with parts taken from a newly built nested model class. The chest and leg pieces
 * also pass each armor tick to a procedure through a one-entry map. The four static Item fields
 * are filled by registry name, so the strings in their ObjectHolder annotations and the
 * setRegistryName calls must stay in step.
 */
package seltera.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeArmorItemGroup;
import seltera.procedures.Juggernaut_Vest_EffectProcedure;
import seltera.procedures.Juggernaut_leggings_EffectProcedure;

/**
 * Keeps all its setup in initElements, and its four models as nested classes whose private parts
 * the item code reads directly, which Java allows inside one top-level class.
 */
@ZombieExtremeModElements.ModElement.Tag
public class JArmorItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills these null finals by registry name once the items are registered, so they read
	 * as null before that. Each string must equal "seltera:" plus a setRegistryName value
	 * below.
	 */
	@ObjectHolder("seltera:j_armor_helmet")
	public static final Item helmet = null;
	/**
	 * The chestplate, leggings and boots holders pair with the CHEST, LEGS and FEET items in the
	 * same way that helmet pairs with the HEAD item.
	 */
	@ObjectHolder("seltera:j_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:j_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:j_armor_boots")
	public static final Item boots = null;

	public JArmorItem(ZombieExtremeModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four suppliers, so every piece reads the
		// same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and scales the
				// entry by 61, so the index must lie in 0 to 3; entries 13, 15, 16 and 11 give
				// 793, 915, 976 and 671.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 61;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index into a second four-entry table but applies no scaling,
				// so the entry at index 2 gives 9 here where the first table gives 976.
				return new int[]{6, 8, 9, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation places it under minecraft, and the
				// registry lookup runs again on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// TitanplateItem.item is read each time this runs, not captured when the material
				// is built.
				return Ingredient.func_193369_a(new ItemStack(TitanplateItem.item, 1));
			}

			// OnlyIn keeps this method in client builds only, so server code must never call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "j_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Only a lambda is stored, so the ArmorItem is built and named only when the supplier
		// runs. j_armor_helmet must match the helmet ObjectHolder string, or that field stays
		// null.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only the helmet's head root is used, and its Helmet child and cube_r1 to
						// cube_r7 come with it because they were attached beneath it.
						armorModel.field_78116_c = new Modeljuggernaut_helmet().head;
						// Copies two values read from the wearer and one from defaultModel onto
						// the new model, so it follows that entity rather than keeping
						// BipedModel's starting values.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Returns one fixed path for any stack, entity, slot or type argument.
						return "seltera:textures/juggernaut_armor.png";
					}
				}.setRegistryName("j_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of the three parts comes from its own new Modeljuggernaut_body, so
						// one call builds that whole model three times and uses one root from each
						// build.
						armorModel.field_78115_e = new Modeljuggernaut_body().body;
						armorModel.field_178724_i = new Modeljuggernaut_body().LeftArmA;
						armorModel.field_178723_h = new Modeljuggernaut_body().RightArmA;
						// The same three copies as for the helmet, applied after the body and arm
						// parts are set.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A fixed path, independent of the arguments, and separate from the
						// helmet's texture.
						return "seltera:textures/juggarnaut_body.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// A new map is built on each call and holds only the entity key,
							// mapped to the wearing player; world and itemstack are not passed on.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							Juggernaut_Vest_EffectProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("j_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// The leggings put their two roots into the biped's two leg fields, each
						// from a separate ModelLeggings_Juggernaut build.
						armorModel.field_178722_k = new ModelLeggings_Juggernaut().LLeg;
						armorModel.field_178721_j = new ModelLeggings_Juggernaut().RLeg;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "seltera:textures/leggings_juggernaut.png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							// Same one-key map as the chestplate, sent to the leggings procedure
							// instead.
							Map<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							Juggernaut_leggings_EffectProcedure.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("j_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Boots fill the same two leg fields as the leggings, using parts pivoted
						// at the same points, (-2, 12, 0) and (2, 12, 0). Each piece still returns
						// its own BipedModel.
						armorModel.field_178722_k = new ModelBoots_Juggernaut().LBoot;
						armorModel.field_178721_j = new ModelBoots_Juggernaut().RBoot;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "seltera:textures/boots_juggernaut.png";
					}
				}.setRegistryName("j_armor_boots"));
	}

	/**
	 * Builds three root parts, body and the two arms, with the armor boxes hung under them.
	 * getArmorModel takes these roots directly; the render method here draws the same three.
	 */
	public static class Modeljuggernaut_body extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer BodyArmor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer RightArmA;
		private final ModelRenderer RightArmArmor;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftArmA;
		private final ModelRenderer LeftArmArmor;
		private final ModelRenderer cube_r9;

		public Modeljuggernaut_body() {
			// Both fields are set to 128 before any part is created. Every first pair passed to
			// func_78784_a below stays under that, the largest being 126 at (10, 126).
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			BodyArmor = new ModelRenderer(this);
			BodyArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			// BodyArmor is attached under body, so it and the cube_r children added to it are
			// drawn through body and need no render call of their own.
			body.func_78792_a(BodyArmor);
			BodyArmor.func_78784_a(56, 116).func_228303_a_(-4.0F, 0.0F, 3.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			// Reuses the offsets (56, 116) of the box above, moved 0.6 further along z and given
			// -0.1 as its seventh argument.
			BodyArmor.func_78784_a(56, 116).func_228303_a_(-4.0F, 0.0F, 3.6F, 8.0F, 11.0F, 1.0F, -0.1F, false);
			BodyArmor.func_78784_a(88, 115).func_228303_a_(-4.0F, 0.0F, -3.0F, 8.0F, 12.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(20, 97).func_228303_a_(-3.0F, 13.0F, -3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(10, 126).func_228303_a_(-3.5F, 12.0F, -3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(42, 112).func_228303_a_(-3.0F, -0.0171F, -3.7389F, 6.0F, 11.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(26, 119).func_228303_a_(-3.0F, 0.9829F, -4.7389F, 6.0F, 4.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(40, 124).func_228303_a_(-2.5F, 4.9829F, -4.3F, 5.0F, 3.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(74, 112).func_228303_a_(-5.0F, 2.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);
			BodyArmor.func_78784_a(74, 112).func_228303_a_(4.0F, 2.0F, -3.0F, 1.0F, 10.0F, 6.0F, 0.0F, false);
			BodyArmor.func_78784_a(20, 119).func_228303_a_(3.0F, 0.0F, -4.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(20, 119).func_228303_a_(-5.0F, 0.0F, -4.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.1F, 10.1634F, 2.751F);
			BodyArmor.func_78792_a(cube_r1);
			// setRotationAngle writes three angles in radians, so -0.5236 is about -30 degrees
			// about the first axis. The rotation turns about the pivot set on the line before it.
			setRotationAngle(cube_r1, -0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 94).func_228303_a_(-4.1F, 0.0F, 0.6F, 8.0F, 2.0F, 1.0F, -0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.091F, 1.8181F, 3.5057F);
			BodyArmor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 119).func_228303_a_(-8.591F, -5.0F, 0.5F, 9.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.9516F, -0.0042F, -3.8883F);
			BodyArmor.func_78792_a(cube_r3);
			// Turns on two axes at once: 0.2618 is 15 degrees and 0.0873 is 5 degrees. cube_r5
			// mirrors it with both signs negated.
			setRotationAngle(cube_r3, 0.0F, 0.2618F, 0.0873F);
			cube_r3.func_78784_a(24, 100).func_228303_a_(-0.7F, -3.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, 0.0F, 0.0F);
			BodyArmor.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0873F);
			cube_r4.func_78784_a(24, 106).func_228303_a_(-0.5F, -3.0F, -3.0F, 1.0F, 5.0F, 8.0F, 0.0F, true);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.7591F, -0.0211F, -3.8365F);
			BodyArmor.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.2618F, -0.0873F);
			cube_r5.func_78784_a(24, 100).func_228303_a_(-0.5F, -3.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, 0.0F, 0.0F);
			BodyArmor.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
			cube_r6.func_78784_a(24, 106).func_228303_a_(-0.5F, -3.0F, -3.0F, 1.0F, 5.0F, 8.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(2.0F, -1.0F, -5.0F);
			BodyArmor.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(26, 124).func_228303_a_(-5.0F, -0.8F, 0.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			// RightArmA is a separate root, not attached to body, so getArmorModel can put it into
			// the biped's arm field by itself.
			RightArmA = new ModelRenderer(this);
			RightArmA.func_78793_a(-5.0F, 2.0F, 0.0F);

			RightArmArmor = new ModelRenderer(this);
			RightArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArmA.func_78792_a(RightArmArmor);
			RightArmArmor.func_78784_a(56, 108).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2F, false);
			RightArmArmor.func_78784_a(73, 105).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			RightArmArmor.func_78784_a(20, 86).func_228303_a_(-3.0F, 3.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, false);
			RightArmArmor.func_78784_a(30, 101).func_228303_a_(-2.0F, 4.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.18F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -3.0F, 0.0F);
			RightArmArmor.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.1309F);
			cube_r8.func_78784_a(40, 107).func_228303_a_(-3.4F, 0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.21F, false);

			LeftArmA = new ModelRenderer(this);
			LeftArmA.func_78793_a(5.0F, 2.0F, 0.0F);

			LeftArmArmor = new ModelRenderer(this);
			// The left armor sits 2 along x inside LeftArmA where the right sits at 0, so mirrored
			// boxes use other x starts: the right plate at -3 is at 0 on the left.
			LeftArmArmor.func_78793_a(2.0F, 0.0F, 0.0F);
			LeftArmA.func_78792_a(LeftArmArmor);
			// Left-arm boxes reuse the right arm's texture offsets but pass true as the last
			// argument, while the right arm passes false.
			LeftArmArmor.func_78784_a(56, 108).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2F, true);
			LeftArmArmor.func_78784_a(73, 105).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, true);
			LeftArmArmor.func_78784_a(20, 86).func_228303_a_(0.0F, 3.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.2F, true);
			LeftArmArmor.func_78784_a(30, 101).func_228303_a_(-3.0F, 4.0F, -2.0F, 3.0F, 1.0F, 4.0F, 0.18F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, -3.0F, 0.0F);
			LeftArmArmor.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1309F);
			cube_r9.func_78784_a(40, 107).func_228303_a_(-0.4F, 0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.21F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Draws only the three roots; every other part is reached through them.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArmA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArmA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes its three values straight into the part with no clamping, and the constructor
		 * calls it once per rotated child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Holds two leg roots with no children. The texture space is 256 square, and all offsets used
	 * sit near its bottom edge, from 234 to 249.
	 */
	public static class ModelLeggings_Juggernaut extends EntityModel<Entity> {
		private final ModelRenderer RLeg;
		private final ModelRenderer LLeg;

		public ModelLeggings_Juggernaut() {
			field_78090_t = 256;
			field_78089_u = 256;

			RLeg = new ModelRenderer(this);
			// The pivot y of 12 matches the boots model, so box y values here count from the same
			// origin.
			RLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RLeg.func_78784_a(0, 247).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			RLeg.func_78784_a(16, 249).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
			// This box and the next share offsets (0, 242) and seventh argument 0.25, differing
			// only in the y start, 5 versus 2.
			RLeg.func_78784_a(0, 242).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.25F, false);
			RLeg.func_78784_a(0, 242).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.25F, false);
			RLeg.func_78784_a(16, 243).func_228303_a_(-1.5F, 4.0F, -2.8F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RLeg.func_78784_a(6, 234).func_228303_a_(-3.0F, 1.5F, -2.0F, 1.0F, 4.0F, 4.0F, -0.2F, false);
			RLeg.func_78784_a(0, 236).func_228303_a_(-3.0F, 1.5F, 0.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RLeg.func_78784_a(0, 236).func_228303_a_(-3.0F, 1.5F, -2.5F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			// Left-leg seventh arguments run 0.01 lower than the right leg's matching boxes, for
			// example 0.19 against 0.2, and each left box passes true as the last argument.
			LLeg.func_78784_a(0, 247).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.19F, true);
			LLeg.func_78784_a(16, 249).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.09F, true);
			LLeg.func_78784_a(0, 242).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.24F, true);
			LLeg.func_78784_a(16, 243).func_228303_a_(-1.5F, 4.0F, -2.8F, 3.0F, 3.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Both legs are roots, so rendering them draws the whole model.
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds one root, head, with a single Helmet child that carries every box and rotated part.
	 */
	public static class Modeljuggernaut_helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public Modeljuggernaut_helmet() {
			// Set to 128 before the parts are built; the largest offset below is 99, at (0, 99).
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Helmet is attached under head at the origin, which is how handing over head in
			// getArmorModel brings the whole helmet.
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(0, 43).func_228303_a_(-5.4F, -5.9351F, -4.0F, 2.0F, 3.0F, 8.0F, -0.01F, false);
			Helmet.func_78784_a(0, 43).func_228303_a_(3.4F, -5.9351F, -3.9F, 2.0F, 3.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 54).func_228303_a_(3.3F, -3.7716F, 1.0F, 2.0F, 2.0F, 3.0F, 0.05F, false);
			Helmet.func_78784_a(0, 54).func_228303_a_(-5.3F, -3.7716F, 1.0F, 2.0F, 2.0F, 3.0F, 0.05F, false);
			Helmet.func_78784_a(0, 84).func_228303_a_(-4.5F, -5.0559F, 3.5633F, 9.0F, 4.0F, 1.0F, 0.04F, false);
			Helmet.func_78784_a(0, 75).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F, -0.01F, false);
			Helmet.func_78784_a(0, 66).func_228303_a_(-4.0F, -9.5F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 99).func_228303_a_(-4.5F, -7.0467F, -4.6286F, 9.0F, 3.0F, 1.0F, 0.01F, false);
			Helmet.func_78784_a(0, 89).func_228303_a_(-5.0F, -3.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 89).func_228303_a_(4.0F, -3.0F, -3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(14, 94).func_228303_a_(-5.0F, -0.658F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(14, 94).func_228303_a_(3.0F, -0.658F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.658F, -4.9397F);
			Helmet.func_78792_a(cube_r1);
			// The pivot and the box y start cancel out, -1.658 against 1.658, so the box lies at
			// the pivot's height before it is turned by 0.2618, 15 degrees.
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(20, 84).func_228303_a_(-3.0F, 1.658F, -0.0603F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, -1.0F, -3.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 89).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			// Two boxes share this part's pivot and tilt, 0.3491 or 20 degrees; the second starts
			// at x -10, 9 units to the side of the first.
			cube_r2.func_78784_a(0, 89).func_228303_a_(-10.0F, 0.0F, -1.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.0086F, -4.1305F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 96).func_228303_a_(-4.5F, -1.0F, -0.3695F, 9.0F, 2.0F, 1.0F, 0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.04F, -7.1132F, 4.2974F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 61).func_228303_a_(-5.54F, -2.0F, -1.0F, 9.0F, 4.0F, 1.0F, 0.04F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0875F, -7.9525F, 0.05F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1309F);
			// cube_r5 and cube_r7 share offsets and box size and tilt by +0.1309 and -0.1309 about
			// the third axis, each 7.5 degrees, one on each side.
			cube_r5.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.05F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.9648F, -4.9614F, -3.7994F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(10, 54).func_228303_a_(-4.3352F, 0.5086F, 0.1994F, 2.0F, 2.0F, 5.0F, 0.05F, false);
			cube_r6.func_78784_a(10, 54).func_228303_a_(4.2648F, 0.5086F, 0.1994F, 2.0F, 2.0F, 5.0F, 0.05F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.096F, -7.8219F, -0.05F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1309F);
			cube_r7.func_78784_a(0, 32).func_228303_a_(-1.0F, -1.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.05F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Draws head, and through it Helmet and all seven cube parts.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Holds two boot roots with no children, using the same 256 texture size as the leggings.
	 */
	public static class ModelBoots_Juggernaut extends EntityModel<Entity> {
		private final ModelRenderer RBoot;
		private final ModelRenderer LBoot;

		public ModelBoots_Juggernaut() {
			field_78090_t = 256;
			field_78089_u = 256;

			RBoot = new ModelRenderer(this);
			RBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// The box starts at y 7.81 and is 4 tall, so with the pivot at 12 it spans roughly
			// 19.81 to 23.81 in the parent's space.
			RBoot.func_78784_a(0, 226).func_228303_a_(-2.0F, 7.81F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2F, false);
			RBoot.func_78784_a(16, 231).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			LBoot = new ModelRenderer(this);
			LBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			// Matches the right boot but passes 0.195 instead of 0.2 as its seventh argument, and
			// true as its last.
			LBoot.func_78784_a(0, 226).func_228303_a_(-2.0F, 7.81F, -2.0F, 4.0F, 4.0F, 4.0F, 0.195F, true);
			LBoot.func_78784_a(16, 231).func_228303_a_(-2.0F, 10.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
								   float blue, float alpha) {
			// Both boots are roots, so these two calls draw every box in the model.
			RBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
