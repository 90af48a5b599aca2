/*
 * Defines one armor material, four armor items for head, chest, legs and feet that share it, and
 * the four hand-built models drawn when those items are worn. initElements builds the material
 * once and adds four suppliers to elements.items. Each supplier creates an ArmorItem subclass
 * whose getArmorModel starts a new BipedModel, swaps in parts taken from a freshly built model
 * class below, and copies three values from the wearer and the default model. The model classes
 * build their part trees in the constructor and draw them from func_225598_a_; their
 * func_225597_a_ bodies are empty. Registry names set on the items must match the ObjectHolder
 * paths at the top so Forge can fill the static fields.
 */
package seltera.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeArmorItemGroup;

/**
 * The four items exist only as suppliers added to elements.items in initElements, so if
 * initElements never runs, nothing with these registry names is created and the holder fields
 * below stay null.
 */
@ZombieExtremeModElements.ModElement.Tag
public class MercenaryArmorItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills these final fields once registration has run, so they stay null until then. Each
	 * path must equal the seltera namespace plus the name given to setRegistryName below;
	 * renaming only one side leaves the field null.
	 */
	@ObjectHolder("seltera:mercenary_armor_helmet")
	public static final Item helmet = null;
	/**
	 * The field is named body although its path ends in chestplate; only the annotation string
	 * decides which item lands here.
	 */
	@ObjectHolder("seltera:mercenary_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:mercenary_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:mercenary_armor_boots")
	public static final Item boots = null;
	public MercenaryArmorItem(ZombieExtremeModElements instance) {
		// The number is passed unchanged to ModElement; nothing in this class reads it again.
		super(instance, 491);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four item suppliers, so any change here affects
		// every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by slot.func_188454_b(), so that call must return 0 to 3
				// for every slot this material is used with, or the lookup throws
				// ArrayIndexOutOfBoundsException. Each entry is scaled by 56: 13 gives 728, 15
				// gives 840, 16 gives 896 and 11 gives 616.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 56;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no scaling, so the four entries sum
				// to 3 + 7 + 8 + 2 = 20 across a full set.
				return new int[]{3, 7, 8, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// A fixed value, the same for every piece of this material.
				return 12;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation built without a namespace falls into the minecraft namespace,
				// and the registry lookup is repeated on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built on each call from a single stack of one item, count 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// Marked client-only, so the method is stripped on a dedicated server and must not be
			// called from code that also runs there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "mercenary_armor";
			}

			public float func_200901_e() {
				// Zero for every slot, unlike the per-slot tables above.
				return 0;
			}
		};
		// ZombieExtremeArmorItemGroup.tab is read when the supplier runs, not when initElements
		// runs, so it must be set by the time the items are created.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A fresh BipedModel and fresh helmet model are built on every call; nothing is
				// kept between calls.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the head tree of the helmet model is used; head is private there but
				// readable here because nested classes share access inside the enclosing top-level
				// class, so moving the model class out of this file would break this line.
				armorModel.field_78116_c = new ModelMercenary_Set_Helmet().head;
				// These three assignments copy values from the wearer and from defaultModel into
				// the new model on every call, instead of leaving the values the BipedModel
				// constructor chose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The stack, entity, slot and type arguments are all ignored, so the same texture
				// path comes back for every layer and wearer.
				return "seltera:textures/mercenary_set_helmet.png";
			}
		}.setRegistryName("mercenary_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// The chest piece fills three fields of the new BipedModel, one more than the legs
				// and feet pieces.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelMercenary_Set_Vest().body;
				// The arm parts come from their own vest instances; in the vest model they are
				// separate roots, not children of body, so each has to be assigned on its own
				// line.
				armorModel.field_178724_i = new ModelMercenary_Set_Vest().LArm;
				armorModel.field_178723_h = new ModelMercenary_Set_Vest().RArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// As with the helmet, every argument is ignored and one fixed path is returned.
				return "seltera:textures/mercenary_vest.png";
			}
		}.setRegistryName("mercenary_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Legs and boots both fill field_178722_k and field_178721_j, but each fills its
				// own new BipedModel, so the two never overwrite each other.
				armorModel.field_178722_k = new ModelMercenary_Set_Leggings().lLeg;
				armorModel.field_178721_j = new ModelMercenary_Set_Leggings().RLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/mercenary_leggings.png";
			}
		}.setRegistryName("mercenary_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// LBoot is taken from one boots instance and RBoot from another, each built fresh
				// on this call.
				armorModel.field_178722_k = new ModelMercenary_Set_Boots().LBoot;
				armorModel.field_178721_j = new ModelMercenary_Set_Boots().RBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Fixed path; the arguments play no part in the result.
				return "seltera:textures/mercenary_boots.png";
			}
		}.setRegistryName("mercenary_armor_boots"));
	}

	/**
	 * Two root parts, one per foot, each holding two boxes and drawn side by side.
	 */
	public static class ModelMercenary_Set_Boots extends EntityModel<Entity> {
		private final ModelRenderer RBoot;
		private final ModelRenderer LBoot;
		public ModelMercenary_Set_Boots() {
			// Helmet and leggings set 256 in these two fields while boots and vest set 128; in
			// each class the offsets later passed to func_78784_a stay below that class's own
			// value, here at most 115 and 120.
			field_78090_t = 128;
			field_78089_u = 128;
			RBoot = new ModelRenderer(this);
			// The foot roots sit at x = -2 and +2 with boxes spanning x -2 to 2, so RBoot covers
			// -4 to 0 and LBoot covers 0 to 4.
			RBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RBoot.func_78784_a(112, 120).func_228303_a_(-2.0F, 7.82F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2F, false);
			RBoot.func_78784_a(115, 117).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LBoot = new ModelRenderer(this);
			LBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			// LBoot repeats RBoot's boxes with the final flag set to true and a grow value of 0.19
			// in place of 0.2.
			LBoot.func_78784_a(112, 120).func_228303_a_(-2.0F, 7.82F, -2.0F, 4.0F, 4.0F, 4.0F, 0.19F, true);
			LBoot.func_78784_a(115, 117).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The colour arguments are not passed on, so any tint the caller asks for has no
			// effect on these parts.
			RBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The same helper is copied into each model class; the boots and leggings constructors
		 * never call it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so these models set no angles of their own per frame; only what the constructor
		 * set applies when an instance is drawn on its own.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * A single root, head, carries two sub-trees, Mask and Helmet, and every cube_r part hangs off
	 * one of those two.
	 */
	public static class ModelMercenary_Set_Helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Mask;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		public ModelMercenary_Set_Helmet() {
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			Mask = new ModelRenderer(this);
			Mask.func_78793_a(0.0F, 0.0F, 0.0F);
			// Mask is passed to head.func_78792_a; since func_225598_a_ draws only head, any part
			// not linked into this tree is never drawn.
			head.func_78792_a(Mask);
			Mask.func_78784_a(6, 167).func_228303_a_(-4.0F, -3.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(0, 182).func_228303_a_(-4.0F, -0.5F, -5.0F, 8.0F, 1.0F, 2.0F, -0.3F, false);
			Mask.func_78784_a(0, 179).func_228303_a_(-4.0F, -0.5F, -5.3F, 8.0F, 1.0F, 2.0F, -0.4F, false);
			Mask.func_78784_a(0, 173).func_228303_a_(-2.0F, -2.5F, -5.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(10, 173).func_228303_a_(-1.0F, -2.5F, -6.0F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			Mask.func_78784_a(0, 171).func_228303_a_(-1.0F, -3.4434F, -5.0627F, 2.0F, 1.0F, 1.0F, -0.01F, false);
			Mask.func_78784_a(0, 159).func_228303_a_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 4.0F, 0.01F, false);
			Mask.func_78784_a(0, 164).func_228303_a_(-4.0F, -3.4546F, 3.3128F, 8.0F, 1.0F, 1.0F, 0.02F, false);
			Mask.func_78784_a(0, 166).func_228303_a_(-4.2F, -2.8F, -5.0F, 1.0F, 3.0F, 2.0F, -0.11F, false);
			// Mirrors the box above: both share offset (0, 166) and a width of 1, placed at x =
			// -4.2 and 3.2 so they cover -4.2 to -3.2 and 3.2 to 4.2.
			Mask.func_78784_a(0, 166).func_228303_a_(3.2F, -2.8F, -5.0F, 1.0F, 3.0F, 2.0F, -0.11F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, 0.0F);
			Mask.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 154).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 1.0F, 4.0F, 0.01F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -1.5F, -5.5F);
			Mask.func_78792_a(cube_r2);
			// cube_r2 and cube_r4 are a left–right pair: their second and third angles are the
			// same numbers with opposite signs, -0.2618 and -0.1745 here against 0.2618 and 0.1745
			// there.
			setRotationAngle(cube_r2, 0.0F, -0.2618F, -0.1745F);
			cube_r2.func_78784_a(0, 176).func_228303_a_(-1.9319F, -1.0F, -0.65F, 4.0F, 2.0F, 1.0F, 0.0F, true);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, -1.5F, -5.5F);
			Mask.func_78792_a(cube_r3);
			// cube_r3 pairs with cube_r5 in the same way, with y angles of -0.2618 and 0.2618 and
			// matching offsets (16, 173) and (10, 176).
			setRotationAngle(cube_r3, 0.0F, -0.2618F, 0.0F);
			cube_r3.func_78784_a(16, 173).func_228303_a_(0.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			cube_r3.func_78784_a(10, 176).func_228303_a_(0.0F, -1.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0436F, -1.0F, -6.0019F);
			Mask.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.2618F, 0.1745F);
			cube_r4.func_78784_a(0, 176).func_228303_a_(-3.1219F, -1.5F, -0.4981F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0436F, -1.0F, -5.0019F);
			Mask.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.2618F, 0.0F);
			cube_r5.func_78784_a(16, 173).func_228303_a_(-1.829F, -1.5F, -0.9981F, 2.0F, 2.0F, 1.0F, -0.3F, false);
			cube_r5.func_78784_a(10, 176).func_228303_a_(-1.829F, -1.5F, -0.4698F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -2.5F, -5.5F);
			Mask.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5672F, 0.0F, 0.0F);
			cube_r6.func_78784_a(6, 171).func_228303_a_(1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Helmet is the second child of head, so it is drawn along with Mask through the
			// single call in func_225598_a_.
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(0, 132).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.08F, false);
			Helmet.func_78784_a(0, 114).func_228303_a_(-3.5F, -8.9F, -3.0F, 7.0F, 1.0F, 6.0F, 0.0F, false);
			Helmet.func_78784_a(0, 130).func_228303_a_(-3.5F, -8.766F, 2.3572F, 7.0F, 1.0F, 1.0F, -0.01F, false);
			Helmet.func_78784_a(0, 130).func_228303_a_(-3.5F, -8.766F, -3.3572F, 7.0F, 1.0F, 1.0F, -0.01F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, -7.0F, 4.0F);
			Helmet.func_78792_a(cube_r7);
			// cube_r7 and cube_r9 form a front–back pair, with pivots at z = 4 and -4 and first
			// angles of -0.3491 and 0.3491.
			setRotationAngle(cube_r7, -0.3491F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 151).func_228303_a_(-4.5F, 0.0F, 0.0F, 9.0F, 1.0F, 2.0F, -0.05F, false);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(4.0F, -7.0F, 0.0F);
			Helmet.func_78792_a(cube_r8);
			// cube_r8 and cube_r10 form the matching side pair, with pivots at x = 4 and -4 and
			// third angles of 0.3491 and -0.3491, so the four pieces ring the top at y = -7.
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.3491F);
			cube_r8.func_78784_a(0, 141).func_228303_a_(0.0F, 0.0F, -4.5F, 2.0F, 1.0F, 9.0F, -0.05F, false);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, -7.0F, -4.0F);
			Helmet.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.3491F, 0.0F, 0.0F);
			cube_r9.func_78784_a(0, 151).func_228303_a_(-4.5F, 0.0F, -2.0F, 9.0F, 1.0F, 2.0F, -0.05F, false);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-4.0F, -7.0F, 0.0F);
			Helmet.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.3491F);
			cube_r10.func_78784_a(0, 141).func_228303_a_(-2.0F, 0.0F, -4.5F, 2.0F, 1.0F, 9.0F, -0.05F, false);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, -8.0F, 4.0F);
			Helmet.func_78792_a(cube_r11);
			// The four parts from here to the end of the constructor form a second ring at y = -8;
			// cube_r11 and cube_r12 turn by ±0.6981 about the first axis, cube_r13 and cube_r14 by
			// ∓0.5672 about the third.
			setRotationAngle(cube_r11, 0.6981F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 128).func_228303_a_(-3.5F, -1.0F, -1.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, -8.0F, -4.0F);
			Helmet.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6981F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 128).func_228303_a_(-3.5F, -1.0F, 0.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(4.0F, -8.0F, 0.0F);
			Helmet.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, -0.5672F);
			cube_r13.func_78784_a(0, 121).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-4.0F, -8.0F, 0.0F);
			Helmet.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.5672F);
			cube_r14.func_78784_a(0, 121).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Colour arguments are dropped here too; everything under head is drawn through this
			// one call.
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
	 * Three roots are built: body with Vest and its cube_r children under it, plus RArm and LArm,
	 * each holding one glove part.
	 */
	public static class ModelMercenary_Set_Vest extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Vest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RArm;
		private final ModelRenderer GloveR;
		private final ModelRenderer LArm;
		private final ModelRenderer GloveL;
		public ModelMercenary_Set_Vest() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Vest = new ModelRenderer(this);
			Vest.func_78793_a(0.0F, 0.0F, 0.0F);
			// Vest hangs under body, so the chest item's use of body alone brings every Vest box
			// and cube_r part with it.
			body.func_78792_a(Vest);
			Vest.func_78784_a(32, 121).func_228303_a_(-4.0F, 2.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(50, 122).func_228303_a_(-2.0F, 1.8852F, -3.2772F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(33, 123).func_228303_a_(-3.0F, 3.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(32, 125).func_228303_a_(-3.5F, 3.5F, -3.0F, 7.0F, 1.0F, 1.0F, -0.1F, false);
			Vest.func_78784_a(14, 112).func_228303_a_(-4.0F, 4.0F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(0, 120).func_228303_a_(-0.5F, 4.0F, -3.5F, 4.0F, 2.0F, 1.0F, -0.1F, false);
			Vest.func_78784_a(14, 121).func_228303_a_(-4.0F, 6.0F, -3.5F, 8.0F, 5.0F, 1.0F, -0.01F, false);
			Vest.func_78784_a(8, 123).func_228303_a_(1.5F, 6.5F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(8, 123).func_228303_a_(-1.0F, 6.5F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(0, 123).func_228303_a_(-4.0F, 6.5F, -4.0F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			Vest.func_78784_a(0, 123).func_228303_a_(-4.0F, 8.5F, -4.0F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			Vest.func_78784_a(50, 117).func_228303_a_(-2.0F, 12.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(0, 112).func_228303_a_(-4.5F, 9.0F, -3.0F, 1.0F, 2.0F, 6.0F, -0.2F, false);
			Vest.func_78784_a(0, 112).func_228303_a_(3.5F, 9.0F, -3.0F, 1.0F, 2.0F, 6.0F, -0.2F, false);
			Vest.func_78784_a(0, 96).func_228303_a_(-4.0F, -0.7716F, -1.8519F, 2.0F, 1.0F, 4.0F, -0.02F, false);
			Vest.func_78784_a(0, 96).func_228303_a_(2.0F, -0.7716F, -1.8519F, 2.0F, 1.0F, 4.0F, -0.02F, false);
			Vest.func_78784_a(0, 101).func_228303_a_(-4.02F, 1.2484F, 2.0F, 8.0F, 10.0F, 1.0F, -0.01F, false);
			Vest.func_78784_a(18, 102).func_228303_a_(-3.02F, 1.4F, 2.3F, 6.0F, 9.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.02F, 1.1646F, 3.1095F);
			Vest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.4363F, 0.0F, 0.0F);
			// The pivot x of -3.02 plus the box starts -0.98 and 5.02 puts the two 2-wide boxes at
			// world x -4.0 to -2.0 and 2.0 to 4.0, one on each side.
			cube_r1.func_78784_a(22, 98).func_228303_a_(-0.98F, -2.0F, -1.1281F, 2.0F, 2.0F, 1.0F, 0.02F, false);
			cube_r1.func_78784_a(22, 98).func_228303_a_(5.02F, -2.0F, -1.1281F, 2.0F, 2.0F, 1.0F, 0.02F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.8852F, -3.2772F);
			Vest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 120).func_228303_a_(-2.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 2.0F, -3.0F);
			Vest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.1781F, 0.0F, 0.0F);
			// cube_r3 has its pivot at x = -3, so the boxes starting at -1 and 5 with width 2 land
			// at -4 to -2 and 2 to 4, matching the pair in cube_r1.
			cube_r3.func_78784_a(34, 119).func_228303_a_(0.0F, -0.3F, 1.5F, 6.0F, 1.0F, 1.0F, -0.2F, false);
			cube_r3.func_78784_a(48, 124).func_228303_a_(1.0F, -0.3F, 0.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r3.func_78784_a(50, 115).func_228303_a_(1.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(12, 97).func_228303_a_(5.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.01F, false);
			cube_r3.func_78784_a(12, 97).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 3.0F, 0.01F, false);
			RArm = new ModelRenderer(this);
			// RArm sits at x = -5 and its glove boxes start at -3 with width 4, so they span world
			// x -8 to -4; LArm at +5 with boxes starting at -1 spans 4 to 8.
			RArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			GloveR = new ModelRenderer(this);
			GloveR.func_78793_a(0.0F, 0.0F, 0.0F);
			RArm.func_78792_a(GloveR);
			GloveR.func_78784_a(60, 120).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			GloveR.func_78784_a(60, 115).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(5.0F, 2.0F, 0.0F);
			GloveL = new ModelRenderer(this);
			GloveL.func_78793_a(0.0F, 0.0F, 0.0F);
			LArm.func_78792_a(GloveL);
			// The left glove repeats the right one's offsets and sizes but with the final flag
			// true and a box start of -1 instead of -3.
			GloveL.func_78784_a(60, 120).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, true);
			GloveL.func_78784_a(60, 115).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The arms are drawn as separate roots because they are not linked under body.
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
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}


	/**
	 * Two root parts, one per leg, built at the same pivots as the boots model, x = ±2 and y = 12.
	 */
	public static class ModelMercenary_Set_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RLeg;
		private final ModelRenderer lLeg;
		public ModelMercenary_Set_Leggings() {
			field_78090_t = 256;
			field_78089_u = 256;
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// RLeg carries five boxes and lLeg four; the grow values differ slightly between
			// sides, 0.21 against 0.2 and 0.15 against 0.14.
			RLeg.func_78784_a(0, 248).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.21F, false);
			RLeg.func_78784_a(2, 233).func_228303_a_(-2.8F, -0.2F, -2.0F, 4.0F, 4.0F, 4.0F, -0.15F, false);
			RLeg.func_78784_a(16, 249).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, false);
			RLeg.func_78784_a(0, 241).func_228303_a_(-2.5F, 3.5F, -2.5F, 5.0F, 2.0F, 5.0F, -0.2F, false);
			RLeg.func_78784_a(20, 245).func_228303_a_(-1.5F, 3.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			lLeg = new ModelRenderer(this);
			lLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			lLeg.func_78784_a(0, 248).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2F, true);
			lLeg.func_78784_a(16, 249).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.14F, false);
			lLeg.func_78784_a(0, 241).func_228303_a_(-2.5F, 3.5F, -2.5F, 5.0F, 2.0F, 5.0F, -0.205F, true);
			lLeg.func_78784_a(20, 245).func_228303_a_(-1.5F, 3.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both legs are drawn with the same light and overlay values, and the colour arguments
			// are ignored.
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Kept for parity with the other model classes; nothing in this class calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, as in the other three models; the parts keep whatever angles they already have.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

}
