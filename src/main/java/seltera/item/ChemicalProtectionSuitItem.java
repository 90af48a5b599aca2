/*
 * Defines a four-piece armour set that shares one inline IArmorMaterial and registers each piece
 * as an ArmorItem supplier in elements.items. The registry names match the strings in the static
 * @ObjectHolder fields. Each ArmorItem overrides getArmorModel on the client to build a fresh
 * BipedModel. It fills only the limb fields its slot covers, using part trees from one of the four
 * nested EntityModel classes, and copies three pose values from the wearer or the default model.
 * The nested models build their parts once, in their constructors, as trees of ModelRenderer nodes
 * rooted at the parts the items read, and each item returns one fixed texture path under the
 * seltera namespace.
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
 * A ModElement whose only work here is in initElements. The nested model classes are public
 * static, so any code can create them without an instance of this class.
 */
@ZombieExtremeModElements.ModElement.Tag
public class ChemicalProtectionSuitItem extends ZombieExtremeModElements.ModElement {

	/**
	 * Forge fills these fields in after the items below are registered, so they read null until
	 * then. Each string must equal "seltera:" plus one of the setRegistryName values used
	 * below.
	 */
	@ObjectHolder("seltera:chemical_protection_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:chemical_protection_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:chemical_protection_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:chemical_protection_suit_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared instance and the number 360 to the parent ModElement constructor
	 * unchanged; no other setup happens here.
	 */
	public ChemicalProtectionSuitItem(ZombieExtremeModElements instance) {
		super(instance, 360);
	}

	/**
	 * Builds one IArmorMaterial and hands the same object to all four ArmorItems, so any value
	 * changed below applies to every piece. Items are added as suppliers, so each ArmorItem is
	 * constructed only when its supplier is called, not while this method runs.
	 */
	@Override
	public void initElements() {
		// Anonymous material: only the first two methods depend on the slot, and every other
		// method returns a constant.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@Override
			public int func_200896_a(EquipmentSlotType slot) {

				// Indexes a four-entry table by the slot's func_188454_b() value and scales the
				// entry by 21. For example, index 2 gives 16 * 21 = 336 and index 3 gives 11 * 21
				// = 231. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException, and a
				// new array is built on every call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 21;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {

				// Uses the same index as the method above but without scaling, so index 0 gives 2
				// and index 2 gives 4. Both tables are read by the same index, so their orders
				// must stay aligned.
				return new int[]{2, 3, 4, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {

				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no colon falls into the minecraft namespace, so this
				// looks up minecraft:item.armor.equip_leather in Forge's sound registry each time
				// it is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Returns the shared constant Ingredient.field_193370_a instead of building a new
				// Ingredient.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				// A bare name with no namespace, returned on the client only, as the annotation
				// limits it.
				return "chemical_protection_suit";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Helmet piece for the HEAD slot, placed in the ZombieExtremeArmorItemGroup tab. Its
		// registry name matches the helmet field's holder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is made on every call, so nothing set here carries over between
				// wearers or calls. Only the fields assigned below are replaced, and all the rest
				// keep what the 1.0f constructor gave them.
				BipedModel armorModel = new BipedModel(1.0f);
				// A whole helmet model is built just to take its head tree. That field is private,
				// but it is readable here because both classes sit inside the same top-level
				// class. Mask and all fourteen cube_r nodes come along because they hang under
				// head.
				armorModel.field_78116_c = new ModelNew_Hazmat_Suit_Helmet().head;
				// These three lines take state from living and from defaultModel, so the new model
				// follows the wearer instead of a fixed pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever stack, entity, slot or type is passed in.
				return "seltera:textures/new_hazmat_suit.png";
			}
		}.setRegistryName("chemical_protection_suit_helmet"));
		// The chest piece sets three BipedModel fields: the body and both arms. Each comes from
		// its own new vest model, so three full vest models are built per call and only one root
		// is kept from each.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78115_e = new ModelNew_Hazmat_Suit_Vest().body;
				armorModel.field_178724_i = new ModelNew_Hazmat_Suit_Vest().LArm;
				armorModel.field_178723_h = new ModelNew_Hazmat_Suit_Vest().RArm;
				// Repeats the helmet's three pose copies, since each piece builds and returns its
				// own BipedModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is a separate texture from the helmet's, so the vest model's part layout
				// must match this file rather than the helmet's.
				return "seltera:textures/new_hazmat_suit_vest.png";
			}
		}.setRegistryName("chemical_protection_suit_chestplate"));
		// Leggings fill the two leg fields with the RLeg and LLeg trees, which carry their own
		// pivots at x -2 and x 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Same pattern as the chest: each leg comes from a separate leggings model
				// instance.
				armorModel.field_178722_k = new ModelNew_Hazmat_Suit_Leggings().LLeg;
				armorModel.field_178721_j = new ModelNew_Hazmat_Suit_Leggings().RLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/n_hazmat_leggings.png";
			}
		}.setRegistryName("chemical_protection_suit_leggings"));
		// Boots fill the same two leg fields as the leggings, but from the boots model. A wearer
		// with both pieces gets two separate BipedModels, one from each item, each with its own
		// leg trees.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelNew_Hazmat_Suit_Boots().LBoot;
				armorModel.field_178721_j = new ModelNew_Hazmat_Suit_Boots().RBoot;
				// Pose copies repeated once more for the boots' own BipedModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/n_hazmat_boots.png";
			}
		}.setRegistryName("chemical_protection_suit_boots"));
	}

	/**
	 * Helmet geometry: a head root with one child, Mask, that holds the axis-aligned boxes, plus
	 * fourteen cube_r children of Mask. Each cube_r child carries its own pivot and rotation for
	 * the angled boxes.
	 */
	public static class ModelNew_Hazmat_Suit_Helmet extends EntityModel<Entity> {
		/**
		 * head is the only field the helmet item reads; every other field is filled and read only
		 * inside this constructor.
		 */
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

		public ModelNew_Hazmat_Suit_Helmet() {
			// Both values are set before any ModelRenderer(this) is created below, because a
			// renderer built from this model reads them when it is constructed.
			field_78090_t = 128;
			field_78089_u = 128;

			// head keeps a zero pivot and no boxes of its own; it exists as the single root handed
			// to the item.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			Mask = new ModelRenderer(this);
			Mask.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching Mask to head is what makes every box below render, and move, with head.
			head.func_78792_a(Mask);
			// Boxes added straight to Mask share its zero pivot and rotation. This box and the
			// next differ only in their first coordinate: with width 2 they span x -4 to -2 and x
			// 2 to 4, mirroring each other across the centre.
			Mask.func_78784_a(22, 41).func_228303_a_(-4.0F, -3.0F, -5.0F, 2.0F, 3.0F, 1.0F, -0.001F, false);
			Mask.func_78784_a(22, 41).func_228303_a_(2.0F, -3.0F, -5.0F, 2.0F, 3.0F, 1.0F, -0.001F, false);
			Mask.func_78784_a(0, 45).func_228303_a_(-2.0F, -2.0F, -7.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(16, 45).func_228303_a_(-1.0F, -2.0F, -7.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			Mask.func_78784_a(12, 50).func_228303_a_(2.0F, -7.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(0, 55).func_228303_a_(-2.0F, -7.0F, -6.0F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(12, 50).func_228303_a_(-4.0F, -7.0F, -5.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Mask.func_78784_a(10, 58).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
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

			// Each cube_rN block follows the same order: create the node, set its pivot, attach it
			// to Mask, set its rotation, then add its boxes. The boxes are placed relative to that
			// pivot, so moving the pivot moves every box in the block.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -8.0F, 5.0F);
			Mask.func_78792_a(cube_r1);
			// Only the first angle is non-zero here. Later blocks turn around the second or third
			// angle instead.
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
			// Same pivot as cube_r9 but a different second angle, so two boxes swing out from one
			// point at different angles.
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
		}

		/**
		 * Empty: this model changes none of its parts from the entity or the angles passed in.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws only head, which carries Mask and every cube_r node with it. The four colour
		 * values are not passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);

		}

		/**
		 * Writes the three given angles into the renderer's fields and keeps no state itself. Each
		 * nested model class has its own copy of this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Chest geometry in three separate roots: body, with child vest and five cube_r nodes under
	 * vest, and RArm and LArm, each with one armour child. The arms are not children of body, so
	 * each root is placed and drawn on its own.
	 */
	public static class ModelNew_Hazmat_Suit_Vest extends EntityModel<Entity> {
		/**
		 * body, RArm and LArm are the three roots the chest item reads. The other fields are used
		 * only in this constructor.
		 */
		private final ModelRenderer body;
		private final ModelRenderer vest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RArm;
		private final ModelRenderer RArmArmor;
		private final ModelRenderer LArm;
		private final ModelRenderer LArmArmor;

		public ModelNew_Hazmat_Suit_Vest() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			vest = new ModelRenderer(this);
			vest.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(vest);
			// This box and the left arm's first box are the only two boxes in this class given
			// true as their last argument.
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

			// The five cube_r nodes below all attach to vest, not to body directly, so they
			// inherit vest's zero pivot before their own.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5919F, 6.7449F, -2.0913F);
			vest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.3927F);
			cube_r1.func_78784_a(28, 98).func_228303_a_(-1.0F, 0.7551F, -0.7F, 1.0F, 2.0F, 1.0F, -0.15F, false);
			cube_r1.func_78784_a(28, 91).func_228303_a_(-1.0F, 0.0F, -0.7F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.7093F, 6.4615F, -2.0F);
			vest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.3927F);
			cube_r2.func_78784_a(28, 91).func_228303_a_(-1.0F, -1.0F, -0.7F, 1.0F, 2.0F, 1.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 1.0F, -2.0F);
			vest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.1309F);
			cube_r3.func_78784_a(18, 103).func_228303_a_(-1.0F, -1.2F, -1.2F, 3.0F, 3.0F, 2.0F, -0.7F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(3.2857F, 4.2363F, 3.0F);
			vest.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1309F);
			cube_r4.func_78784_a(12, 108).func_228303_a_(-1.3827F, -1.0761F, -1.0F, 2.0F, 3.0F, 2.0F, -0.6F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(2.0F, 3.0F, 3.0F);
			vest.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.7418F);
			cube_r5.func_78784_a(12, 108).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.6F, false);

			// RArm pivots at x -5 and LArm at x 5, and their boxes are laid out around those
			// points. The right arm's main box runs x -3 to 1, and the left arm's runs x -1 to 3,
			// since each starts at its first coordinate and is 4 wide.
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			// Each arm root holds all its boxes through one child node with a zero pivot, so the
			// child adds no offset of its own.
			RArmArmor = new ModelRenderer(this);
			RArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RArm.func_78792_a(RArmArmor);
			RArmArmor.func_78784_a(20, 112).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.15F, false);
			RArmArmor.func_78784_a(0, 119).func_228303_a_(-3.0F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.18F, false);
			RArmArmor.func_78784_a(36, 110).func_228303_a_(-3.3F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RArmArmor.func_78784_a(36, 119).func_228303_a_(-2.5F, 3.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RArmArmor.func_78784_a(36, 123).func_228303_a_(-3.0F, 4.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.17F, false);
			RArmArmor.func_78784_a(36, 123).func_228303_a_(-3.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.17F, false);

			LArm = new ModelRenderer(this);
			LArm.func_78793_a(5.0F, 2.0F, 0.0F);


			LArmArmor = new ModelRenderer(this);
			LArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LArm.func_78792_a(LArmArmor);
			LArmArmor.func_78784_a(20, 112).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.15F, true);
			LArmArmor.func_78784_a(0, 119).func_228303_a_(-1.0F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.18F, false);
			LArmArmor.func_78784_a(36, 123).func_228303_a_(-1.0F, 4.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.17F, false);
			LArmArmor.func_78784_a(36, 123).func_228303_a_(-1.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.17F, false);
			LArmArmor.func_78784_a(36, 119).func_228303_a_(-0.5F, 3.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LArmArmor.func_78784_a(36, 110).func_228303_a_(2.3F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws body and both arm roots in turn into the same buffer, each applying its own
			// pivot on the shared matrix stack.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Two leg roots, each holding one armour child. The left leg's first two boxes use slightly
	 * smaller last values than the right's: 0.149 and 0.175 against 0.15 and 0.18.
	 */
	public static class ModelNew_Hazmat_Suit_Leggings extends EntityModel<Entity> {
		/**
		 * RLeg and LLeg are the roots the leggings item reads; the armour children are used only
		 * here.
		 */
		private final ModelRenderer RLeg;
		private final ModelRenderer RLArmor;
		private final ModelRenderer LLeg;
		private final ModelRenderer LLArmor;

		public ModelNew_Hazmat_Suit_Leggings() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Pivot at y 12 and x -2; the left leg uses the same pivot mirrored to x 2.
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-2.0F, 12.0F, 0.0F);


			RLArmor = new ModelRenderer(this);
			RLArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RLeg.func_78792_a(RLArmor);
			// This box starts at y 0 and is 8 tall, so it spans y 0 to 8 below the leg pivot.
			RLArmor.func_78784_a(80, 116).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.15F, false);
			RLArmor.func_78784_a(96, 118).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.18F, false);
			RLArmor.func_78784_a(96, 124).func_228303_a_(-1.5F, 4.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(2.0F, 12.0F, 0.0F);


			LLArmor = new ModelRenderer(this);
			LLArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LLeg.func_78792_a(LLArmor);
			LLArmor.func_78784_a(80, 116).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.149F, false);
			LLArmor.func_78784_a(96, 118).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.175F, false);
			LLArmor.func_78784_a(96, 124).func_228303_a_(-1.5F, 4.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws both leg roots, and their armour children come along with them.
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	/**
	 * Boxes go straight onto the two roots, with no child layer. Each root is pivoted at y 12,
	 * like the leggings' roots, and its main box starts at y 8 and is 4 tall, so it spans y 8 to
	 * 12, below the leggings' y 0 to 8.
	 */
	public static class ModelNew_Hazmat_Suit_Boots extends EntityModel<Entity> {
		private final ModelRenderer RBoot;
		private final ModelRenderer LBoot;

		public ModelNew_Hazmat_Suit_Boots() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The right boot's pivot matches the right leggings root, so both pieces line up when
			// they sit in the same leg field.
			RBoot = new ModelRenderer(this);
			RBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RBoot.func_78784_a(112, 120).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			// A smaller box at y 10 to 12 that starts half a unit further forward, at z -2.5, than
			// the main box at z -2.
			RBoot.func_78784_a(115, 117).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.05F, false);

			LBoot = new ModelRenderer(this);
			LBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LBoot.func_78784_a(112, 120).func_228303_a_(-2.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			LBoot.func_78784_a(115, 117).func_228303_a_(-2.0F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.05F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws both boot roots. With no children, this draws exactly the two boxes on each
			// root.
			RBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
