/*
 * Defines a set of four armor items (head, chest, legs, feet) that share one anonymous armor
 * material, each with its own texture path and a client-side model. initElements builds the
 * material once and adds one supplier per piece to elements.items. The @ObjectHolder statics later
 * receive the matching registered items by name. Each item's getArmorModel builds a fresh
 * BipedModel, replaces one or more of its parts with parts taken from a newly constructed nested
 * model, and copies pose flags from the wearer and the default model. Each nested model builds its
 * whole part tree in its constructor, leaves its setup method empty and draws only its root parts.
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
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeArmorItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class SwatVestItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills these static finals after registration with the item whose name matches. Until
	 * then they hold null. Each name must equal the matching setRegistryName string below under
	 * the seltera namespace.
	 */
	@ObjectHolder("seltera:swat_vest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:swat_vest_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:swat_vest_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:swat_vest_boots")
	public static final Item boots = null;
	public SwatVestItem(ZombieExtremeModElements instance) {
		super(instance, 253);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four ArmorItem suppliers below, so a change to
		// any method here changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by slot.func_188454_b() and scales the entry by 70;
				// index 2 gives 16 * 70 = 1120, and index 0 gives 13 * 70 = 910. An index outside
				// 0..3 throws ArrayIndexOutOfBoundsException. A new array is allocated on each
				// call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 70;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index as above but unscaled, so index 2 yields 6 and index 3 yields 3; the
				// four entries together sum to 16.
				return new int[]{3, 4, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				// Looked up by name in Forge's sound registry on each call rather than cached, so
				// the result reflects the registry at the time of the call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Built from TitanplateItem.item on each call, so that holder must already be
				// filled when this runs.
				return Ingredient.func_193369_a(new ItemStack(TitanplateItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) keeps this method only in the client distribution, so common or
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "swat_vest";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// Each piece is added as a supplier, so the ArmorItem and its anonymous subclass are built
		// only when the supplier is invoked. The name passed to setRegistryName is the path that
		// the helmet @ObjectHolder above expects under the seltera namespace; renaming one without
		// the other leaves that holder null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelSwat_Helmet are built on every call, so no model
				// state is shared between calls or between wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// Only this one part of the fresh BipedModel is replaced; every other part keeps
				// whatever the BipedModel constructor gave it.
				armorModel.field_78116_c = new ModelSwat_Helmet().head;
				// These three assignments copy per-call state from the wearer and from
				// defaultModel; because armorModel is new each time, skipping them would leave the
				// constructor's values in place.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Ignores stack, entity, slot and type, so every wearer and every call gets the same
			// texture path.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/swat_armor_suit.png";
			}
		}.setRegistryName("swat_vest_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own ModelSwat_Body, so body, LeftA and
				// RightA come from three separate part trees built by the same constructor.
				armorModel.field_78115_e = new ModelSwat_Body().body;
				armorModel.field_178724_i = new ModelSwat_Body().LeftA;
				armorModel.field_178723_h = new ModelSwat_Body().RightA;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/swat_body.png";
			}
		}.setRegistryName("swat_vest_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// LeftL is assigned to field_178722_k and RightL to field_178721_j; the boots item
				// below assigns its parts to the same two fields, but each in its own BipedModel.
				armorModel.field_178722_k = new ModelSwat_Leggings().LeftL;
				armorModel.field_178721_j = new ModelSwat_Leggings().RightL;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/swat_leggings.png";
			}
		}.setRegistryName("swat_vest_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelSwat_Boots().LeftBoot;
				armorModel.field_178721_j = new ModelSwat_Boots().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/swat_boots.png";
			}
		}.setRegistryName("swat_vest_boots"));
	}
	/**
	 * Helmet part tree: head is the root, Helmet hangs under it with nine boxes, and cube_r1 to
	 * cube_r6 are children of Helmet, each with its own pivot and rotation. Only head is read from
	 * outside, by getArmorModel, and render draws only head, so any new part must be linked
	 * somewhere under head to appear.
	 */
	public static class ModelSwat_Helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelSwat_Helmet() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Helmet is linked under head here; without this call its boxes and all six rotated
			// children would not be reached from head.
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(0, 32).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.15F, false);
			Helmet.func_78784_a(0, 41).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.15F, false);
			Helmet.func_78784_a(0, 41).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 3.0F, 8.0F, 0.15F, false);
			Helmet.func_78784_a(0, 52).func_228303_a_(-4.0F, -8.0F, 4.0F, 8.0F, 5.0F, 1.0F, 0.16F, false);
			Helmet.func_78784_a(0, 66).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.16F, false);
			Helmet.func_78784_a(0, 84).func_228303_a_(-4.0F, -6.0F, -6.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(18, 84).func_228303_a_(-5.0F, -6.0F, -5.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(18, 84).func_228303_a_(4.0F, -6.0F, -5.5F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 82).func_228303_a_(-4.5F, -1.0F, -4.5F, 9.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -5.0F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(12, 79).func_228303_a_(-2.0F, -1.2F, 0.4F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -2.0F, 0.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 76).func_228303_a_(-1.5F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 76).func_228303_a_(6.5F, -1.0F, -4.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -6.0F, -6.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 63).func_228303_a_(-4.0F, -2.0F, 0.0F, 8.0F, 2.0F, 1.0F, 0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.5178F, 4.2172F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 58).func_228303_a_(-4.0F, -1.0F, 0.0F, 8.0F, 4.0F, 1.0F, 0.15F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.0F, -5.0F, 2.0F);
			Helmet.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 mirror each other: pivots at x = 5 and x = -5, opposite third
			// angles of -0.1745 and 0.1745, and boxes that run x -2..0 and 0..2 from their pivots,
			// so both extend inward toward the centre.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.1745F);
			cube_r5.func_78784_a(0, 69).func_228303_a_(-2.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.16F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-5.0F, -5.0F, 2.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.1745F);
			cube_r6.func_78784_a(0, 69).func_228303_a_(0.0F, 0.0F, -3.0F, 2.0F, 2.0F, 5.0F, 0.15F, false);
		}

		/**
		 * Left empty, so this model never changes any part's pivot or angles after the constructor
		 * sets them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only the head tree; the red, green, blue and alpha arguments are not passed
			// on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three angle fields of one part directly. In this class it is called only from
		 * the constructor, before any part is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Chest part tree with three separate roots: body, holding SwatVest and cube_r1 to cube_r5;
	 * RightA, pivoted at (-5, 2, 0); and LeftA, pivoted at (5, 2, 0). Each arm root holds one
	 * armor child with three rotated children. getArmorModel takes all three roots and render
	 * draws all three, since the arm roots are not children of body.
	 */
	public static class ModelSwat_Body extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer SwatVest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer RightA;
		private final ModelRenderer RightArmor;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer LeftA;
		private final ModelRenderer LeftArmor;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelSwat_Body() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			SwatVest = new ModelRenderer(this);
			SwatVest.func_78793_a(0.0F, 0.0F, 0.0F);
			// SwatVest and its children reach render only through body, so this link is what makes
			// the vest appear.
			body.func_78792_a(SwatVest);
			SwatVest.func_78784_a(0, 116).func_228303_a_(-3.5F, 2.0F, -3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			SwatVest.func_78784_a(0, 114).func_228303_a_(-3.5F, 1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			SwatVest.func_78784_a(0, 114).func_228303_a_(0.5F, 1.0F, -3.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			SwatVest.func_78784_a(0, 118).func_228303_a_(-3.0F, 3.0F, -3.0F, 6.0F, 7.0F, 1.0F, 0.0F, false);
			SwatVest.func_78784_a(0, 126).func_228303_a_(-3.5F, 4.8F, -3.0F, 7.0F, 1.0F, 1.0F, -0.1F, false);
			SwatVest.func_78784_a(14, 119).func_228303_a_(-4.0F, 6.0F, -3.5F, 8.0F, 5.0F, 2.0F, -0.02F, false);
			SwatVest.func_78784_a(34, 123).func_228303_a_(-3.7F, 7.0F, -4.0F, 3.0F, 4.0F, 1.0F, -0.3F, false);
			SwatVest.func_78784_a(24, 126).func_228303_a_(-3.2F, 7.5F, -4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			SwatVest.func_78784_a(0, 109).func_228303_a_(1.5F, -0.6244F, -1.8504F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			SwatVest.func_78784_a(0, 109).func_228303_a_(-3.5F, -0.6244F, -1.8504F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			SwatVest.func_78784_a(16, 112).func_228303_a_(2.0F, 5.5F, -4.0F, 2.0F, 6.0F, 1.0F, 0.0F, true);
			SwatVest.func_78784_a(16, 112).func_228303_a_(-0.3F, 5.5F, -4.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			SwatVest.func_78784_a(16, 126).func_228303_a_(-3.8F, 5.8F, -3.8F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			SwatVest.func_78784_a(8, 109).func_228303_a_(-2.0F, 2.5F, -3.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			SwatVest.func_78784_a(42, 125).func_228303_a_(-3.0F, 11.0F, -3.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			SwatVest.func_78784_a(0, 91).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			SwatVest.func_78784_a(0, 102).func_228303_a_(1.0F, 3.0F, 3.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			SwatVest.func_78784_a(56, 121).func_228303_a_(3.3F, 8.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			SwatVest.func_78784_a(56, 121).func_228303_a_(-4.3F, 8.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 4.0F, 3.0F);
			SwatVest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1309F, 0.0F, 0.1309F);
			cube_r1.func_78784_a(6, 102).func_228303_a_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F, -0.3F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.01F, 1.8173F, 2.2395F);
			SwatVest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 106).func_228303_a_(-2.49F, -1.0F, 0.0F, 7.0F, 2.0F, 1.0F, -0.02F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 0.7684F, 1.904F);
			SwatVest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6109F, 0.0F, 0.0F);
			cube_r3.func_78784_a(10, 102).func_228303_a_(-1.5F, -1.0F, 0.096F, 2.0F, 2.0F, 1.0F, -0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 0.7684F, 1.904F);
			SwatVest.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(10, 102).func_228303_a_(-1.5F, -1.0F, 0.096F, 2.0F, 2.0F, 1.0F, -0.01F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, 1.0F, -3.0F);
			SwatVest.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.6109F, 0.0F, 0.0F);
			cube_r5.func_78784_a(10, 102).func_228303_a_(-0.5F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, -0.01F, false);
			cube_r5.func_78784_a(10, 102).func_228303_a_(4.5F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, -0.01F, false);

			RightA = new ModelRenderer(this);
			RightA.func_78793_a(-5.0F, 2.0F, 0.0F);


			RightArmor = new ModelRenderer(this);
			RightArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			// RightArmor sits at its parent's pivot with no offset or rotation, so its boxes are
			// placed directly in RightA's space.
			RightA.func_78792_a(RightArmor);
			RightArmor.func_78784_a(114, 114).func_228303_a_(-3.0F, -2.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.02F, false);
			RightArmor.func_78784_a(82, 116).func_228303_a_(-3.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			RightArmor.func_78784_a(66, 119).func_228303_a_(-2.5F, 2.0F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RightArmor.func_78784_a(102, 116).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -2.2826F, 1.2833F);
			RightArmor.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(76, 120).func_228303_a_(-1.0F, -0.122F, -0.261F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(66, 123).func_228303_a_(1.0F, -0.122F, -0.261F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, -2.3609F, -1.878F);
			RightArmor.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(66, 123).func_228303_a_(1.0F, -0.122F, -0.261F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(76, 120).func_228303_a_(-1.0F, -0.122F, -0.261F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.9999F, -2.3582F, 0.01F);
			RightArmor.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, 0.1309F);
			cube_r8.func_78784_a(70, 120).func_228303_a_(-1.0001F, 0.0F, -2.01F, 1.0F, 4.0F, 4.0F, 0.01F, false);

			LeftA = new ModelRenderer(this);
			LeftA.func_78793_a(5.0F, 2.0F, 0.0F);


			LeftArmor = new ModelRenderer(this);
			// Unlike RightArmor, LeftArmor is offset by x = 2 and turned by about pi through its
			// second angle. Its boxes are therefore written with x ranges shifted from the right
			// side's, for example -1..3 here against -3..1 on RightArmor, and most of them pass
			// true as the last argument.
			LeftArmor.func_78793_a(2.0F, 0.0F, 0.0F);
			LeftA.func_78792_a(LeftArmor);
			setRotationAngle(LeftArmor, 0.0F, 3.1416F, 0.0F);
			LeftArmor.func_78784_a(82, 116).func_228303_a_(-1.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			LeftArmor.func_78784_a(66, 119).func_228303_a_(-0.5F, 2.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			LeftArmor.func_78784_a(102, 116).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, true);
			LeftArmor.func_78784_a(114, 114).func_228303_a_(-1.0F, -2.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.02F, false);

			cube_r9 = new ModelRenderer(this);
			// cube_r9 to cube_r11 repeat the pivots of cube_r6 to cube_r8, with x = 1 in place of
			// -2, so that they line up under LeftArmor's offset and turn.
			cube_r9.func_78793_a(1.0F, -2.2826F, 1.2833F);
			LeftArmor.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1309F, 0.0F, 0.0F);
			cube_r9.func_78784_a(76, 120).func_228303_a_(-2.0F, -0.122F, -0.261F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r9.func_78784_a(66, 123).func_228303_a_(0.0F, -0.122F, -0.261F, 1.0F, 2.0F, 1.0F, 0.0F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(1.0F, -2.3609F, -1.878F);
			LeftArmor.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(66, 123).func_228303_a_(0.0F, -0.122F, -0.261F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r10.func_78784_a(76, 120).func_228303_a_(-2.0F, -0.122F, -0.261F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0001F, -2.3582F, 0.01F);
			LeftArmor.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, 0.1309F);
			cube_r11.func_78784_a(70, 120).func_228303_a_(-1.9915F, 0.1305F, -2.01F, 1.0F, 4.0F, 4.0F, 0.01F, true);
		}

		/**
		 * Empty, as in the helmet model, so the arm roots keep their constructor pivots.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All three roots are drawn in this order. Because RightA and LeftA are not attached
			// to body, leaving out either line would drop that arm's armor from this model's own
			// render.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Boots model: two root parts with no children, each holding a single box that starts 9 units
	 * below its pivot and is 3 tall.
	 */
	public static class ModelSwat_Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;

		public ModelSwat_Boots() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightBoot.func_78784_a(80, 121).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.1F, 12.0F, 0.0F);
			// The left box starts at x = -2.1 from a pivot at 2.1, so it spans model x 0..4. The
			// right box spans -2..2 from -1.9, which gives -3.9..0.1.
			LeftBoot.func_78784_a(80, 121).func_228303_a_(-2.1F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Leggings model: two roots, RightL and LeftL, pivoted at x = -1.9 and x = 1.9 with y = 12.
	 * Each root holds an armor child with the boxes, and that child holds one forward-tilted plate
	 * (cube_r1 or cube_r2). getArmorModel reads only the two roots, so all geometry must stay
	 * under them.
	 */
	public static class ModelSwat_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RightL;
		private final ModelRenderer RightLArmor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftL;
		private final ModelRenderer LeftLArmor;
		private final ModelRenderer cube_r2;

		public ModelSwat_Leggings() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightL = new ModelRenderer(this);
			RightL.func_78793_a(-1.9F, 12.0F, 0.0F);


			RightLArmor = new ModelRenderer(this);
			RightLArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightL.func_78792_a(RightLArmor);
			RightLArmor.func_78784_a(118, 122).func_228303_a_(-2.1F, 3.5F, -2.5F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			RightLArmor.func_78784_a(102, 123).func_228303_a_(-2.1F, 5.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);
			RightLArmor.func_78784_a(102, 123).func_228303_a_(-2.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);
			RightLArmor.func_78784_a(96, 122).func_228303_a_(-2.6F, 0.5F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// The pivot z of -2.1535 with a box running -0.5..0.5 puts the tilted plate at about z
			// -2.65..-1.65, just over the front box added above, which spans -2.5..-1.5.
			cube_r1.func_78793_a(-0.01F, 3.8999F, -2.1535F);
			RightLArmor.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.2618F, 0.0F, 0.0F);
			cube_r1.func_78784_a(118, 119).func_228303_a_(-2.09F, -1.5F, -0.5F, 4.0F, 2.0F, 1.0F, -0.01F, false);

			LeftL = new ModelRenderer(this);
			LeftL.func_78793_a(1.9F, 12.0F, 0.0F);


			LeftLArmor = new ModelRenderer(this);
			LeftLArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftL.func_78792_a(LeftLArmor);
			LeftLArmor.func_78784_a(102, 123).func_228303_a_(-1.9F, 5.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, true);
			LeftLArmor.func_78784_a(102, 123).func_228303_a_(-1.9F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, true);
			LeftLArmor.func_78784_a(118, 122).func_228303_a_(-1.9F, 3.5F, -2.5F, 4.0F, 5.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			// The pivot x of 0.19, against -0.01 on the right side, keeps the plate 0.2 further
			// along +x. This matches LeftLArmor's front box, which starts at x -1.9 where the
			// right one starts at -2.1.
			cube_r2.func_78793_a(0.19F, 3.8999F, -2.1535F);
			LeftLArmor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(118, 119).func_228303_a_(-2.09F, -1.5F, -0.5F, 4.0F, 2.0F, 1.0F, -0.01F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws both leg roots; each root's armor child and tilted plate are drawn only through
		 * that root.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
