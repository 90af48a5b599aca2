/*
 * Defines a four-piece armor set (head, chest, legs and feet) that shares one anonymous armor
 * material, and supplies a hand-built model for each piece. initElements builds the material once
 * and adds four suppliers to elements.items. Each supplier creates an ArmorItem subclass: its
 * getArmorModel puts parts from one of the nested model classes into a fresh BipedModel, and its
 * getArmorTexture returns a fixed texture path. The four static @ObjectHolder fields are filled by
 * Forge from the same registry names that initElements sets, so the names in both places must
 * match. The nested models build their part trees in their constructors, hold no per-entity state
 * and have empty pose hooks.
 */
package seltera.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeArmorItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class HiTechMilitaryArmorItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge injects the registered item named seltera:hi_tech_military_armor_helmet into this null
	 * static final field. The path part must match the setRegistryName call on the HEAD supplier,
	 * and the same pairing holds for body, legs and boots below.
	 */
	@ObjectHolder("seltera:hi_tech_military_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:hi_tech_military_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:hi_tech_military_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:hi_tech_military_armor_boots")
	public static final Item boots = null;
	public HiTechMilitaryArmorItem(ZombieExtremeModElements instance) {
		super(instance, 509);
	}

	/**
	 * Creates one material and queues one supplier per slot. Every supplier captures the same
	 * armormaterial, so all four pieces read the same per-slot tables.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's func_188454_b index in a four-entry table and multiplies by 40.
			// Index 1 gives 15 * 40 = 600 and index 3 gives 11 * 40 = 440. An index outside 0 to 3
			// would throw ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			// Same indexing without a multiplier: index 0 gives 4 and index 2 gives 9, and the
			// four entries sum to 26.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 8, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// Resolves the sound through the Forge sound registry on every call. The location has
			// no namespace, so ResourceLocation defaults it to minecraft, giving
			// minecraft:item.armor.equip_iron.
			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Marked @OnlyIn(Dist.CLIENT), so Forge strips this method from the dedicated server.
			// Server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hi_tech_military_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The Supplier defers building the ArmorItem until get() is called. setRegistryName
		// returns the item itself, so the lambda yields the configured subclass directly.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			// Builds a new BipedModel and a new helmet model on every call, then swaps in the
			// helmet's head root. The outer class can read the private head field because members
			// of a nested class are visible throughout the enclosing class.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78116_c = new ModelHi_Tech_Military_Helmet().head;
				// Three values are copied onto the fresh model: func_225608_bj_ from the wearer,
				// field_217113_d from the defaultModel the caller passes in, and func_70631_g_
				// from the wearer. The other three items repeat exactly these three copies.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever stack, entity, slot or type is given.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/hi-tech_military_armor.png";
			}
		}.setRegistryName("hi_tech_military_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Each of the three assignments below constructs its own vest model and takes one
				// root from it. A call therefore builds three vest trees and uses body from the
				// first, LArm from the second and RArm from the third. The arms are separate roots
				// rather than children of body, so each needs its own BipedModel field.
				BipedModel armorModel = new BipedModel(1);
				armorModel.field_78115_e = new ModelHi_Tech_Military_Vest().body;
				armorModel.field_178724_i = new ModelHi_Tech_Military_Vest().LArm;
				armorModel.field_178723_h = new ModelHi_Tech_Military_Vest().RArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/hi_tech_armor_vest.png";
			}
		}.setRegistryName("hi_tech_military_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The left and right roots come from a single leggings instance. The feet item
				// below fills these same two fields from its own model, but on its own BipedModel,
				// so the two items never share model objects.
				armorModel.field_178722_k = new ModelHi_Tech_Military_Leggings().LLeg;
				armorModel.field_178721_j = new ModelHi_Tech_Military_Leggings().RLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/hi_tech_armor_leggings.png";
			}
		}.setRegistryName("hi_tech_military_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Same field pair as the leggings, here holding the boot roots. Each call builds
				// two boot models and uses LBoot from one and RBoot from the other.
				armorModel.field_178722_k = new ModelHi_Tech_Military_Boots().LBoot;
				armorModel.field_178721_j = new ModelHi_Tech_Military_Boots().RBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/hi_tech_armor_boots.png";
			}
		}.setRegistryName("hi_tech_military_armor_boots"));
	}

	/**
	 * Helmet geometry as a tree. head is the root at the origin and Helmet is its single child
	 * holding the unrotated boxes. cube_r1 to cube_r3 hang under Helmet, each with its own pivot
	 * and a rotation about x only.
	 */
	public static class ModelHi_Tech_Military_Helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelHi_Tech_Military_Helmet() {
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// func_225598_a_ passes only head to func_228308_a_, so every box in this class has to
			// hang under head through these func_78792_a links to be drawn.
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(0, 182).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(14, 180).func_228303_a_(-3.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(6, 180).func_228303_a_(-4.0F, -2.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 180).func_228303_a_(-4.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 194).func_228303_a_(-4.0F, -7.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.01F, true);
			Helmet.func_78784_a(0, 194).func_228303_a_(2.0F, -7.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.01F, false);
			Helmet.func_78784_a(0, 184).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(6, 180).func_228303_a_(1.0F, -2.0F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 0).func_228303_a_(1.0F, -2.0F, -6.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 180).func_228303_a_(2.0F, -3.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 186).func_228303_a_(-1.0F, -2.1F, -6.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 189).func_228303_a_(-2.5F, -3.0F, -6.0F, 5.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(12, 186).func_228303_a_(-2.5F, -7.0F, -5.7F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 208).func_228303_a_(-4.0F, -8.774F, -4.0765F, 8.0F, 1.0F, 8.0F, 0.01F, false);
			Helmet.func_78784_a(0, 217).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 1.0F, 9.0F, -0.3F, false);
			Helmet.func_78784_a(6, 194).func_228303_a_(-2.5F, -8.774F, -4.7765F, 5.0F, 1.0F, 1.0F, -0.01F, false);
			Helmet.func_78784_a(0, 199).func_228303_a_(-1.5F, -8.774F, -4.5F, 3.0F, 1.0F, 8.0F, 0.1F, false);
			// Side pieces come in pairs placed on opposite sides, at x -4.5 with 3.5 and at x -4.7
			// with 3.7. In each pair one call ends in false and the other in true, with otherwise
			// equal arguments.
			Helmet.func_78784_a(22, 192).func_228303_a_(-4.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.005F, false);
			Helmet.func_78784_a(34, 215).func_228303_a_(-4.7F, -6.5F, -1.5F, 1.0F, 4.0F, 3.0F, 0.005F, false);
			Helmet.func_78784_a(34, 215).func_228303_a_(3.7F, -6.5F, -1.5F, 1.0F, 4.0F, 3.0F, 0.005F, true);
			Helmet.func_78784_a(22, 192).func_228303_a_(3.5F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.005F, true);
			Helmet.func_78784_a(24, 182).func_228303_a_(-4.0F, -8.0F, 3.5F, 8.0F, 8.0F, 1.0F, 0.01F, false);

			// Both boxes below share this pivot at (-5, -5, 0) and sit at local x 0 and 9. They
			// therefore tilt by the same -0.2182 about one shared pivot line, ending up at x -5
			// and 4.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, -5.0F, 0.0F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(36, 222).func_228303_a_(9.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.005F, true);
			cube_r1.func_78784_a(36, 222).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.005F, false);

			// cube_r2 and cube_r3 both use -0.48 about x but different pivots, so their boxes tilt
			// equally from different points.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -6.6768F, -5.0791F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 191).func_228303_a_(-2.5F, -2.0F, -0.7F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -7.0F, -5.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.48F, 0.0F, 0.0F);
			cube_r3.func_78784_a(12, 191).func_228303_a_(5.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 191).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Only matrixStack, buffer, packedLight and packedOverlay reach the root. red, green, blue
		 * and alpha are not passed on, so values given for them here change nothing.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part.
		 * The constructor calls it once per rotated part, and nothing else in this class changes
		 * those fields afterwards.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the entity, limb and head arguments have no effect on these parts from within
		 * this class.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Three independent roots: body (holding vest and four tilted cube_r children), RArm at (-5,
	 * 2, 0) and LArm at (5, 2, 0). The arm trees are not mirror images. RAArmor carries NeckArmor
	 * with two children rotated about y, while LAArmor carries cube_r7 and cube_r8 rotated about
	 * z.
	 */
	public static class ModelHi_Tech_Military_Vest extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer vest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RArm;
		private final ModelRenderer RAArmor;
		private final ModelRenderer NeckArmor;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LArm;
		private final ModelRenderer LAArmor;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelHi_Tech_Military_Vest() {
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			vest = new ModelRenderer(this);
			vest.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(vest);
			vest.func_78784_a(18, 252).func_228303_a_(-3.5394F, -0.1449F, -2.5671F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			vest.func_78784_a(18, 252).func_228303_a_(1.4606F, -0.1449F, -2.5671F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			vest.func_78784_a(0, 254).func_228303_a_(-3.0F, 2.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(6, 252).func_228303_a_(-2.0F, 1.5F, -3.0F, 4.0F, 1.0F, 1.0F, -0.1F, false);
			vest.func_78784_a(0, 256).func_228303_a_(-3.5F, 3.0F, -3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(0, 258).func_228303_a_(-4.0F, 4.0F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(24, 258).func_228303_a_(-3.3F, 3.5F, -3.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(24, 258).func_228303_a_(0.0F, 3.5F, -3.5F, 3.0F, 4.0F, 1.0F, 0.0F, true);
			vest.func_78784_a(0, 267).func_228303_a_(-2.0F, 12.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(18, 263).func_228303_a_(-4.0F, 8.0F, -3.5F, 8.0F, 3.0F, 1.0F, -0.01F, false);
			vest.func_78784_a(18, 259).func_228303_a_(-3.5F, 8.0F, -4.3F, 2.0F, 3.0F, 1.0F, 0.1F, false);
			vest.func_78784_a(18, 259).func_228303_a_(1.5F, 8.0F, -4.3F, 2.0F, 3.0F, 1.0F, 0.1F, true);
			vest.func_78784_a(0, 279).func_228303_a_(-4.0F, 1.8F, 2.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(18, 284).func_228303_a_(-3.0F, 9.8F, 2.5F, 6.0F, 4.0F, 2.0F, 0.0F, false);
			vest.func_78784_a(0, 270).func_228303_a_(-4.3F, 7.8F, -3.0F, 1.0F, 3.0F, 6.0F, 0.01F, false);
			vest.func_78784_a(0, 270).func_228303_a_(3.3F, 7.8F, -3.0F, 1.0F, 3.0F, 6.0F, 0.01F, false);
			vest.func_78784_a(14, 270).func_228303_a_(3.5F, 9.0F, -2.0F, 2.0F, 5.0F, 4.0F, -0.2F, false);

			// cube_r1 and cube_r2 share a 0.3054 rotation about x but use different pivots. Pivot
			// x plus local box x gives 0.4606 + 1 = 1.4606 and 2.4606 - 6 = -3.5394, the same x
			// values as the two flat vest boxes at the top.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.4606F, 0.7572F, -0.4283F);
			vest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(10, 267).func_228303_a_(1.0F, 0.0F, 2.0F, 2.0F, 2.0F, 1.0F, -0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.4606F, -0.1449F, 2.4329F);
			vest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(10, 267).func_228303_a_(-6.0F, 0.0F, -1.0F, 2.0F, 2.0F, 1.0F, -0.01F, false);

			// cube_r3 and cube_r4 are mirror images: pivots at x 2 and -2, identical boxes, and z
			// rotations of +0.2618 and -0.2618 with the same -0.2182 about x.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 2.0F, -3.0F);
			vest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.2182F, 0.0F, 0.2618F);
			cube_r3.func_78784_a(0, 251).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 2.0F, -3.0F);
			vest.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2182F, 0.0F, -0.2618F);
			cube_r4.func_78784_a(0, 251).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// RArm is not linked under body, so it renders only because func_225598_a_ calls it
			// separately.
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			RAArmor = new ModelRenderer(this);
			RAArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RArm.func_78792_a(RAArmor);
			RAArmor.func_78784_a(0, 291).func_228303_a_(-3.0F, 1.5F, -2.0F, 4.0F, 2.0F, 4.0F, 0.15F, false);
			RAArmor.func_78784_a(16, 293).func_228303_a_(-3.0F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.16F, false);
			RAArmor.func_78784_a(16, 293).func_228303_a_(-3.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.16F, true);
			RAArmor.func_78784_a(12, 298).func_228303_a_(-3.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			RAArmor.func_78784_a(12, 298).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			RAArmor.func_78784_a(12, 298).func_228303_a_(-3.0F, 4.8F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			RAArmor.func_78784_a(22, 319).func_228303_a_(-2.5F, 3.0F, 2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RAArmor.func_78784_a(14, 304).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
			RAArmor.func_78784_a(0, 311).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.12F, false);

			// Pivot at x -3 inside RAArmor with a 0.1309 rotation about z. cube_r5 and cube_r6 sit
			// at z -2 and 2 with y rotations of -0.6109 and 0.6109, so the two strips angle
			// symmetrically about this part.
			NeckArmor = new ModelRenderer(this);
			NeckArmor.func_78793_a(-3.0F, 0.0F, 0.0F);
			RAArmor.func_78792_a(NeckArmor);
			setRotationAngle(NeckArmor, 0.0F, 0.0F, 0.1309F);
			NeckArmor.func_78784_a(0, 303).func_228303_a_(-1.0F, -2.5F, -2.0F, 1.0F, 4.0F, 4.0F, -0.01F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, 0.0F, -2.0F);
			NeckArmor.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.6109F, 0.0F);
			cube_r5.func_78784_a(10, 306).func_228303_a_(0.0F, -2.5F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, 0.0F, 2.0F);
			NeckArmor.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.6109F, 0.0F);
			cube_r6.func_78784_a(10, 306).func_228303_a_(0.0F, -2.5F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(5.0F, 2.0F, 0.0F);


			LAArmor = new ModelRenderer(this);
			LAArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LArm.func_78792_a(LAArmor);
			LAArmor.func_78784_a(0, 291).func_228303_a_(-1.0F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, false);
			LAArmor.func_78784_a(0, 297).func_228303_a_(1.0F, 1.0F, -2.0F, 2.0F, 2.0F, 4.0F, 0.25F, false);
			LAArmor.func_78784_a(12, 298).func_228303_a_(-1.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			LAArmor.func_78784_a(12, 298).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			LAArmor.func_78784_a(12, 298).func_228303_a_(-1.0F, 4.8F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			LAArmor.func_78784_a(22, 319).func_228303_a_(-0.5F, 3.0F, 2.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LAArmor.func_78784_a(14, 304).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
			LAArmor.func_78784_a(0, 311).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.12F, false);
			LAArmor.func_78784_a(0, 316).func_228303_a_(3.0F, 0.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			// cube_r7 and cube_r8 both rotate about z only, by -0.3927 and -0.2182, from pivots at
			// x 3.5671 and 4.
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.5671F, -1.9526F, 0.0F);
			LAArmor.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.3927F);
			cube_r7.func_78784_a(16, 311).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.01F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, 0.0F, 0.0F);
			LAArmor.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);
			cube_r8.func_78784_a(12, 317).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.02F, false);
		}

		/**
		 * All three roots have to be drawn here because neither arm hangs under body. As in the
		 * helmet, the four color arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Two independent roots at x -2 and 2, y 12. LLegArmor repeats RLegArmor's boxes with the last
	 * argument true and the seventh argument slightly smaller: 0.24 against 0.25, 0.195 against
	 * 0.2 and 0.09 against 0.1. cube_r3 and cube_r4 copy the pivots and rotations of cube_r1 and
	 * cube_r2.
	 */
	public static class ModelHi_Tech_Military_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RLeg;
		private final ModelRenderer RLegArmor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LLeg;
		private final ModelRenderer LLegArmor;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelHi_Tech_Military_Leggings() {
			field_78090_t = 512;
			field_78089_u = 512;

			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-2.0F, 12.0F, 0.0F);


			RLegArmor = new ModelRenderer(this);
			RLegArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RLeg.func_78792_a(RLegArmor);
			RLegArmor.func_78784_a(0, 499).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.25F, false);
			RLegArmor.func_78784_a(16, 501).func_228303_a_(-1.5F, 4.5F, -3.0F, 3.0F, 2.0F, 1.0F, 0.01F, false);
			RLegArmor.func_78784_a(32, 508).func_228303_a_(-1.5F, 6.0F, -2.5F, 3.0F, 3.0F, 1.0F, -0.2F, false);
			RLegArmor.func_78784_a(32, 508).func_228303_a_(-1.5F, 1.0F, -2.5F, 3.0F, 3.0F, 1.0F, -0.2F, false);
			RLegArmor.func_78784_a(0, 504).func_228303_a_(-2.0F, 0.1F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			RLegArmor.func_78784_a(16, 505).func_228303_a_(-2.0F, 6.1F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);

			// cube_r1 and cube_r2 have pivots at y 6.51 and 4.49, equally far from 5.5, and x
			// rotations of +0.4363 and -0.4363. Their strips therefore tilt in opposite directions
			// above and below that height.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.01F, 6.51F, -3.01F);
			RLegArmor.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(32, 502).func_228303_a_(-1.49F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-0.01F, 4.49F, -3.01F);
			RLegArmor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 502).func_228303_a_(-1.49F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(2.0F, 12.0F, 0.0F);


			LLegArmor = new ModelRenderer(this);
			LLegArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LLeg.func_78792_a(LLegArmor);
			LLegArmor.func_78784_a(16, 501).func_228303_a_(-1.5F, 4.5F, -3.0F, 3.0F, 2.0F, 1.0F, 0.01F, true);
			LLegArmor.func_78784_a(32, 508).func_228303_a_(-1.5F, 6.0F, -2.5F, 3.0F, 3.0F, 1.0F, -0.2F, true);
			LLegArmor.func_78784_a(32, 508).func_228303_a_(-1.5F, 1.0F, -2.5F, 3.0F, 3.0F, 1.0F, -0.2F, true);
			LLegArmor.func_78784_a(0, 504).func_228303_a_(-2.0F, 0.1F, -2.0F, 4.0F, 5.0F, 4.0F, 0.195F, true);
			LLegArmor.func_78784_a(16, 505).func_228303_a_(-2.0F, 6.1F, -2.0F, 4.0F, 3.0F, 4.0F, 0.09F, true);
			LLegArmor.func_78784_a(0, 499).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.24F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-0.01F, 6.51F, -3.01F);
			LLegArmor.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(32, 502).func_228303_a_(-1.49F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-0.01F, 4.49F, -3.01F);
			LLegArmor.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.4363F, 0.0F, 0.0F);
			cube_r4.func_78784_a(24, 502).func_228303_a_(-1.49F, -1.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Both roots must be drawn here since neither hangs under the other. The color arguments
		 * are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Boxes attach directly to the two roots, with no child parts. The roots reuse the leggings'
	 * pivots (-2, 12, 0) and (2, 12, 0). LBoot repeats RBoot with the last argument true and 0.145
	 * in place of 0.15.
	 */
	public static class ModelHi_Tech_Military_Boots extends EntityModel<Entity> {
		private final ModelRenderer RBoot;
		private final ModelRenderer LBoot;

		public ModelHi_Tech_Military_Boots() {
			field_78090_t = 512;
			field_78089_u = 512;

			RBoot = new ModelRenderer(this);
			RBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RBoot.func_78784_a(0, 480).func_228303_a_(-2.0F, 8.9F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, false);
			RBoot.func_78784_a(16, 484).func_228303_a_(-2.0F, 10.0F, -2.7F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			LBoot = new ModelRenderer(this);
			LBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LBoot.func_78784_a(0, 480).func_228303_a_(-2.0F, 8.9F, -2.0F, 4.0F, 3.0F, 4.0F, 0.145F, true);
			LBoot.func_78784_a(16, 484).func_228303_a_(-2.0F, 10.0F, -2.7F, 4.0F, 2.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws both roots with the same four forwarded arguments. The color values are not passed
		 * on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the entity, limb and head arguments have no effect on the boots from within
		 * this class.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
