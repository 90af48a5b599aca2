/*
 * Defines one armor material and, in initElements, queues four ArmorItem suppliers for the head,
 * chest, legs and feet slots, all sharing that material. On the client each item answers
 * getArmorModel by building a fresh BipedModel, swapping in parts taken from a newly constructed
 * nested model and copying three values from the wearer and the default model. getArmorTexture
 * returns one fixed path per item. The four static fields are filled through Forge's @ObjectHolder
 * from the names given to setRegistryName. The nested model classes build their part trees in
 * their constructors, and nothing in those classes changes the parts afterwards.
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
public class SpecOpsSuitItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:spec_ops_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:spec_ops_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:spec_ops_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:spec_ops_suit_boots")
	public static final Item boots = null;
	/**
	 * Only forwards to the parent constructor. No material exists until initElements runs, and no
	 * ArmorItem exists until one of its queued suppliers is invoked.
	 */
	public SpecOpsSuitItem(ZombieExtremeModElements instance) {
		super(instance, 420);
	}

	@Override
	public void initElements() {
		// The anonymous material is captured by all four lambdas, so Java requires it to be
		// effectively final; it cannot be reassigned once the suppliers are added. Every method
		// below works out its answer afresh on each call and caches nothing.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks from a four-entry table by the index slot.func_188454_b() returns, then
				// multiplies by 81: index 0 gives 13 * 81 = 1053, and index 2 gives 16 * 81 =
				// 1296. The table is reallocated on each call, and an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 81;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but without scaling: index 2 gives 8
				// and index 3 gives 4, and the four entries sum to 23. The same 0 to 3 range
				// applies.
				return new int[]{5, 6, 8, 4}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				// Returns 24 whatever the caller; unlike the two table methods it takes no slot.
				return 24;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's sound registry on every call rather
				// than held in a field. A ResourceLocation built from a string without a colon
				// takes the minecraft namespace, so this reads minecraft:item.armor.equip_leather.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			@Override
			public Ingredient func_200898_c() {
				// A new Ingredient is built on every call. BlackbarItem.item and
				// TitanbarItem.item are therefore read at call time, not when this material
				// object is created.
				return Ingredient.func_193369_a(new ItemStack(BlackbarItem.item, 1), new ItemStack(TitanbarItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so
			// server-side code must not call it. The string it returns is the same for all four
			// items.
			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "spec_ops_suit";
			}

			@Override
			public float func_200901_e() {
				// A constant 1f, independent of slot, like the value above.
				return 1f;
			}
		};
		// Helmet supplier. setRegistryName returns the item itself, so the lambda yields the
		// configured ArmorItem. The name spec_ops_suit_helmet must stay equal to the path of the
		// helmet @ObjectHolder key, or that field is never filled.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
					// @OnlyIn strips this override from the server build. On each call it
					// allocates a BipedModel and a whole ModelSpec_Ops_Helmet tree and keeps only
					// that tree's head; nothing is cached. The private field head is readable here
					// because Java lets code anywhere in the top-level class reach private members
					// of its nested classes. The stack and slot arguments are unused.
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only this one part is replaced; every other part of armorModel keeps
						// what the BipedModel(1.0f) constructor gave it.
						armorModel.field_78116_c = new ModelSpec_Ops_Helmet().head;
						// The remaining fields are copied from the wearer and from defaultModel, so
						// the returned model carries their current state rather than the values a
						// fresh model starts with.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same path is returned whatever the stack, entity, slot or type
						// argument, so every call for this item uses one texture.
						return "seltera:textures/spec-ops_suit.png";
					}
				}.setRegistryName("spec_ops_suit_helmet"));
		// Chest supplier, built like the helmet; spec_ops_suit_chestplate pairs with the body
		// @ObjectHolder key.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
							BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Each of the three parts comes from its own new ModelSpec_Ops_Body, so
						// one call builds three full body trees. Taking the parts from different
						// instances detaches nothing, because body, LeftA and RightA are separate
						// roots in that class: RightA and LeftA are never passed to func_78792_a
						// on body.
						armorModel.field_78115_e = new ModelSpec_Ops_Body().body;
						armorModel.field_178724_i = new ModelSpec_Ops_Body().LeftA;
						armorModel.field_178723_h = new ModelSpec_Ops_Body().RightA;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Vest texture, fixed for every set of arguments, as for the helmet.
						return "seltera:textures/spec-ops_vest.png";
					}
				}.setRegistryName("spec_ops_suit_chestplate"));
		// Legs supplier; spec_ops_suit_leggings pairs with the legs @ObjectHolder key.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Only LeftL and RightL are taken, so the Belt root of
						// ModelSpec_Ops_Leggings is built on each call but never reaches the
						// returned model. As with the chest piece, each part comes from a separate
						// new instance.
						armorModel.field_178722_k = new ModelSpec_Ops_Leggings().LeftL;
						armorModel.field_178721_j = new ModelSpec_Ops_Leggings().RightL;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Leggings texture, fixed for every set of arguments.
						return "seltera:textures/spec-ops_leggings.png";
					}
				}.setRegistryName("spec_ops_suit_leggings"));
		// Feet supplier; spec_ops_suit_boots pairs with the boots @ObjectHolder key.
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0f);
						// Fills the same two BipedModel fields that the leggings item fills:
						// LeftBoot goes into field_178722_k and RightBoot into field_178721_j.
						// Each constructor call builds every part of ModelSpec_Ops_Boots,
						// including its copies of the helmet, vest, arms and legs, but only these
						// two roots are read.
						armorModel.field_178722_k = new ModelSpec_Ops_Boots().LeftBoot;
						armorModel.field_178721_j = new ModelSpec_Ops_Boots().RightBoot;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Boots texture, fixed for every set of arguments.
						return "seltera:textures/spec-ops_boots.png";
					}
				}.setRegistryName("spec_ops_suit_boots"));
	}

	/**
	 * Holds one root, head, whose tree holds every other part: Helmet is passed to func_78792_a on
	 * head, and each of the six cube parts to func_78792_a on Helmet. The helmet item reads head
	 * directly, and the render method below also starts from head alone.
	 */
	public static class ModelSpec_Ops_Helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		/**
		 * Both values are set before the first new ModelRenderer(this) because that constructor
		 * copies them from the model when the part is created; parts made earlier would not see
		 * them. The same two assignments open every model class here.
		 */
		public ModelSpec_Ops_Helmet() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The head root and its Helmet child both get 0.0F, 0.0F, 0.0F from func_78793_a, so
			// all the boxes added to Helmet share the same zero base.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(0, 47).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.02F, false);
			// Paired with the other 0, 67 box: -5.1705 + 2.0 = -3.1705, the negation of 3.1705, so
			// the two mirror each other across zero in the first value and must be changed
			// together. The 22, 67 pair (-5.0 + 1.0 = -4.0 against 4.0), the 22, 80 pair (-4.5 +
			// 1.0 = -3.5 against 3.5) and the 22, 89 pair (-5.5 + 1.0 = -4.5 against 4.5) follow
			// the same rule.
			Helmet.func_78784_a(0, 67).func_228303_a_(-5.1705F, -6.0948F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(0, 88).func_228303_a_(-4.5F, -8.0F, -5.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(22, 67).func_228303_a_(-5.0F, -4.8369F, 1.2486F, 1.0F, 2.0F, 3.0F, 0.09F, false);
			Helmet.func_78784_a(0, 67).func_228303_a_(3.1705F, -6.0948F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(22, 67).func_228303_a_(4.0F, -4.8369F, 1.2486F, 1.0F, 2.0F, 3.0F, 0.09F, false);
			Helmet.func_78784_a(0, 83).func_228303_a_(-4.5F, -5.0986F, 3.2577F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(22, 80).func_228303_a_(-4.5F, -4.0F, -3.0F, 1.0F, 3.0F, 1.0F, -0.01F, false);
			Helmet.func_78784_a(22, 80).func_228303_a_(3.5F, -4.0F, -3.0F, 1.0F, 3.0F, 1.0F, -0.01F, false);
			Helmet.func_78784_a(22, 89).func_228303_a_(-5.5F, -6.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Helmet.func_78784_a(22, 89).func_228303_a_(4.5F, -6.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Helmet.func_78784_a(22, 102).func_228303_a_(-5.0F, -6.0F, 4.5F, 10.0F, 1.0F, 1.0F, -0.01F, false);
			Helmet.func_78784_a(0, 94).func_228303_a_(-3.0F, -7.5F, -5.5F, 6.0F, 3.0F, 1.0F, -0.1F, false);
			// The six 0, 98 boxes form three pairs that share their first two values (1.0, -6.5;
			// -3.0, -6.5; -1.0, -8.0). In each pair the second box sits 0.5 further out in the
			// third value (-6.5 against -6.0) and carries -0.2 instead of 0.0 in the float before
			// the flag.
			Helmet.func_78784_a(0, 98).func_228303_a_(1.0F, -6.5F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 98).func_228303_a_(1.0F, -6.5F, -6.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			Helmet.func_78784_a(0, 98).func_228303_a_(-3.0F, -6.5F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 98).func_228303_a_(-3.0F, -6.5F, -6.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			Helmet.func_78784_a(0, 98).func_228303_a_(-1.0F, -8.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 98).func_228303_a_(-1.0F, -8.0F, -6.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			// The three 6, 98 boxes take the first two values of those pairs plus 0.5 each: (1.0,
			// -6.5) becomes (1.5, -6.0), (-3.0, -6.5) becomes (-2.5, -6.0), and (-1.0, -8.0)
			// becomes (-0.5, -7.5).
			Helmet.func_78784_a(6, 98).func_228303_a_(-2.5F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(6, 98).func_228303_a_(1.5F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(6, 98).func_228303_a_(-0.5F, -7.5F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(22, 100).func_228303_a_(-5.0F, -6.0F, -5.3F, 10.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r1 = new ModelRenderer(this);
			// Like every cube part, it hangs from Helmet and takes its own values from
			// func_78793_a and a fixed angle through setRotationAngle before any box is added to
			// it.
			cube_r1.func_78793_a(0.0F, -0.8807F, -4.2473F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 86).func_228303_a_(-1.5F, -0.2193F, -0.7527F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r1.func_78784_a(22, 84).func_228303_a_(-4.5F, 0.1807F, -0.5F, 9.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -4.0F, 2.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			// Adding this part's first func_78793_a value of 4.0 to the boxes' first values gives
			// 3.5 and -4.5. Then -4.5 + 1.0 = -3.5, the negation of 3.5, so the pair stays
			// mirrored across zero.
			cube_r2.func_78784_a(22, 72).func_228303_a_(-0.5F, 0.0F, -7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 72).func_228303_a_(-8.5F, 0.0F, -7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.0F, 4.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 78).func_228303_a_(-4.5F, 0.0F, -1.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -5.0F, -3.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			// The same check with 5.0: 5.0 - 1.0 = 4.0 and 5.0 - 10.0 = -5.0, and -5.0 + 1.0 =
			// -4.0 mirrors 4.0.
			cube_r4.func_78784_a(22, 60).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 5.0F, 0.1F, false);
			cube_r4.func_78784_a(22, 60).func_228303_a_(-10.0F, -1.0F, -0.5F, 1.0F, 2.0F, 5.0F, 0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, -8.0F, -1.0F);
			Helmet.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 form a mirrored pair. Their first func_78793_a values are 4.0
			// and -4.0, and their third angles, -0.0873 here and 0.0873 there, have opposite
			// signs. Their third values differ but agree once summed: -1.0 + -3.5 = -4.5 here, and
			// 0.0 + -4.5 = -4.5 on cube_r6.
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(0, 56).func_228303_a_(-1.0F, 0.0F, -3.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -8.0F, 0.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(0, 56).func_228303_a_(-1.0F, 0.0F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model never sets its parts' angles from the entity's state, and all
		 * the arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws only the head root; every other part is reachable only through head. The red,
			// green, blue and alpha arguments are not forwarded to the part. The armor items never
			// call this method; they take head out and hand it to a BipedModel.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight onto the given part. The parameter is named
		 * ModelRenderer, which shadows the type name inside the body, so ModelRenderer here means
		 * the argument. In this class it is called only from the constructor, before the part
		 * receives its boxes.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Has three roots, body, RightA and LeftA, which are exactly the three the chest item copies.
	 * Vest_Spec_Ops and the six cube parts hang under body, while each arm root holds one armor
	 * part that has three cube parts of its own.
	 */
	public static class ModelSpec_Ops_Body extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Vest_Spec_Ops;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightA;
		private final ModelRenderer RightArmor;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer LeftA;
		private final ModelRenderer LeftArmor;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;

		public ModelSpec_Ops_Body() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			Vest_Spec_Ops = new ModelRenderer(this);
			Vest_Spec_Ops.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Vest_Spec_Ops);
			Vest_Spec_Ops.func_78784_a(0, 101).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(12, 105).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(12, 107).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(12, 115).func_228303_a_(-3.5F, 7.8F, -3.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(0, 113).func_228303_a_(-2.5F, 5.8F, -3.3F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(10, 121).func_228303_a_(-2.0F, 12.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			// The two 0, 108 boxes mirror across zero: -4.0 + 2.0 = -2.0 against 2.0. The box
			// starting at 2.0 passes true as the final flag, like every box on LeftArmor, while
			// its partner passes false.
			Vest_Spec_Ops.func_78784_a(0, 108).func_228303_a_(-4.0F, -0.6244F, -1.8504F, 2.0F, 1.0F, 4.0F, -0.02F, false);
			Vest_Spec_Ops.func_78784_a(0, 108).func_228303_a_(2.0F, -0.6244F, -1.8504F, 2.0F, 1.0F, 4.0F, -0.02F, true);
			Vest_Spec_Ops.func_78784_a(32, 117).func_228303_a_(-4.0F, 1.0F, 1.9F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			// The 20, 120 pair mirrors the same way: -4.5 + 1.0 = -3.5 against 3.5.
			Vest_Spec_Ops.func_78784_a(20, 120).func_228303_a_(3.5F, 8.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(20, 120).func_228303_a_(-4.5F, 8.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			// The three 0, 116 boxes step by 2.2 in the first value (1.2, -1.0, -3.2), and each
			// has 2.0 as its fourth value. Because -1.0 + 2.0 = 1.0, a 0.2 gap is left before 1.2,
			// and the same gap appears between the other two boxes.
			Vest_Spec_Ops.func_78784_a(0, 116).func_228303_a_(1.2F, 7.5F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(0, 116).func_228303_a_(-1.0F, 7.5F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(0, 116).func_228303_a_(-3.2F, 7.5F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(0, 121).func_228303_a_(-2.0F, 5.0F, -3.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(0, 124).func_228303_a_(2.6277F, 1.4401F, 2.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Vest_Spec_Ops.func_78784_a(4, 124).func_228303_a_(-4.3498F, 8.1371F, 1.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 8.0F, 3.0F);
			Vest_Spec_Ops.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.6545F);
			cube_r1.func_78784_a(10, 125).func_228303_a_(-2.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.6277F, 1.9397F, 3.0994F);
			Vest_Spec_Ops.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.4363F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 124).func_228303_a_(0.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, 5.0F, 3.0F);
			Vest_Spec_Ops.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.3491F);
			cube_r3.func_78784_a(0, 124).func_228303_a_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 6.0F, 4.0F);
			Vest_Spec_Ops.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6545F);
			// The four 22, 91 boxes step by 1.0 in the first value, from -2.0 to 1.0, and each has
			// 1.0 as its fourth value. Together they run from -2.0 to 1.0 + 1.0 = 2.0 without
			// gaps.
			cube_r4.func_78784_a(22, 91).func_228303_a_(-2.0F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r4.func_78784_a(22, 91).func_228303_a_(-1.0F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r4.func_78784_a(22, 91).func_228303_a_(0.0F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r4.func_78784_a(22, 91).func_228303_a_(1.0F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r4.func_78784_a(14, 94).func_228303_a_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.02F, 1.6261F, 1.9711F);
			Vest_Spec_Ops.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3927F, 0.0F, 0.0F);
			// Adding this part's first func_78793_a value of -2.02 gives starts of -2.02 - 1.98 =
			// -4.0 and -2.02 + 4.02 = 2.0. With the 2.0 fourth value these end at -2.0 and 4.0,
			// two mirrored spans, and the second box again sets the final flag true.
			cube_r5.func_78784_a(6, 105).func_228303_a_(-1.98F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, -0.01F, false);
			cube_r5.func_78784_a(6, 105).func_228303_a_(4.02F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, -0.01F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(3.0F, 1.0F, -3.0F);
			Vest_Spec_Ops.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.6109F, 0.0F, 0.0F);
			// The same check with 3.0: 3.0 - 1.0 = 2.0 and 3.0 - 7.0 = -4.0, ending at 4.0 and
			// -2.0. Here the flag is set on the first box instead.
			cube_r6.func_78784_a(0, 105).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, -0.01F, true);
			cube_r6.func_78784_a(0, 105).func_228303_a_(-7.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, -0.01F, false);

			// RightA is a root. Unlike the vest parts, it is never passed to func_78792_a on body,
			// which lets the chest item take it from a separate instance. LeftA mirrors its first
			// value, 5.0 against -5.0.
			RightA = new ModelRenderer(this);
			RightA.func_78793_a(-5.0F, 2.0F, 0.0F);

			RightArmor = new ModelRenderer(this);
			RightArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightA.func_78792_a(RightArmor);
			// The LeftArmor boxes are these mirrored across zero and listed in a different order.
			// For example, -3.0 + 3.0 = 0.0 here pairs with 0.0 to 3.0 on the left, and -3.0 + 4.0
			// = 1.0 here pairs with -1.0 to 3.0. Every left box sets the final flag true, and
			// every box here passes false.
			RightArmor.func_78784_a(50, 118).func_228303_a_(-3.0F, -2.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.01F, false);
			RightArmor.func_78784_a(50, 123).func_228303_a_(-3.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			RightArmor.func_78784_a(66, 124).func_228303_a_(-2.5F, 3.0F, 1.5F, 3.0F, 3.0F, 1.0F, -0.1F, false);
			RightArmor.func_78784_a(74, 121).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			RightArmor.func_78784_a(74, 116).func_228303_a_(-3.0F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.3F, false);

			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 differ in the sign of their third func_78793_a value (1.0086 and
			// -1.0086) and of their first angle (0.1309 and -0.1309). Their box starts agree once
			// summed: here -2.0 + 1.0 = -1.0 and -2.0 - 1.0 = -3.0, and on cube_r8 0.0 - 1.0 =
			// -1.0 and 0.0 - 3.0 = -3.0.
			cube_r7.func_78793_a(-2.0F, -2.3695F, 1.0086F);
			RightArmor.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1309F, 0.0F, 0.0F);
			cube_r7.func_78784_a(100, 119).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(100, 123).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -2.3695F, -1.0086F);
			RightArmor.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.1309F, 0.0F, 0.0F);
			cube_r8.func_78784_a(100, 119).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r8.func_78784_a(100, 123).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0152F, -2.3264F, 0.0F);
			RightArmor.func_78792_a(cube_r9);
			// Its third angle of 0.1745 is matched by -0.1745 on cube_r12 of the left arm.
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.1745F);
			cube_r9.func_78784_a(90, 120).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			LeftA = new ModelRenderer(this);
			LeftA.func_78793_a(5.0F, 2.0F, 0.0F);

			LeftArmor = new ModelRenderer(this);
			LeftArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftA.func_78792_a(LeftArmor);
			LeftArmor.func_78784_a(50, 123).func_228303_a_(-1.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			LeftArmor.func_78784_a(66, 124).func_228303_a_(-0.5F, 3.0F, 1.5F, 3.0F, 3.0F, 1.0F, -0.1F, true);
			LeftArmor.func_78784_a(74, 121).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, true);
			LeftArmor.func_78784_a(74, 116).func_228303_a_(-1.0F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.3F, true);
			LeftArmor.func_78784_a(50, 118).func_228303_a_(0.0F, -2.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.01F, true);

			cube_r10 = new ModelRenderer(this);
			// Mirrors cube_r7. The starts 1.0 - 1.0 = 0.0 and 1.0 + 0.0 = 1.0, with fourth values
			// 1.0 and 2.0, give 0.0 to 1.0 and 1.0 to 3.0. These are the negations of cube_r7's
			// -1.0 to 0.0 and -3.0 to -1.0, and cube_r11 sums the same way.
			cube_r10.func_78793_a(1.0F, -2.3695F, 1.0086F);
			LeftArmor.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0F, 0.0F);
			cube_r10.func_78784_a(100, 119).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r10.func_78784_a(100, 123).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(1.0F, -2.3695F, -1.0086F);
			LeftArmor.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.1309F, 0.0F, 0.0F);
			cube_r11.func_78784_a(100, 119).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r11.func_78784_a(100, 123).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(2.0861F, -2.1273F, -0.01F);
			LeftArmor.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 0.0F, -0.1745F);
			cube_r12.func_78784_a(90, 120).func_228303_a_(-0.0152F, -0.1227F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Empty, as in the helmet model, so the arms keep their constructor angles and the entity
		 * arguments are ignored.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the three roots in the order body, RightA, LeftA and does not forward the
			// colour arguments. The chest item does not call this method; it takes the three roots
			// out instead.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the helmet model, repeated in this class; it writes the angles and
		 * touches no boxes.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Has three roots, Belt, RightL and LeftL; each leg root holds one armor part with a single
	 * rotated cube part. The leggings item reads only the two leg roots.
	 */
	public static class ModelSpec_Ops_Leggings extends EntityModel<Entity> {
		private final ModelRenderer Belt;
		private final ModelRenderer RightL;
		private final ModelRenderer RightLegArmor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftL;
		private final ModelRenderer LeftLegArmor;
		private final ModelRenderer cube_r2;

		public ModelSpec_Ops_Leggings() {
			field_78090_t = 128;
			field_78089_u = 128;

			Belt = new ModelRenderer(this);
			// Belt is the only root here with 24.0 as its second func_78793_a value. With its
			// box's -13.0 the sum is 24.0 - 13.0 = 11.0, one below the 12.0 the leg roots use.
			Belt.func_78793_a(0.0F, 24.0F, 0.0F);
			Belt.func_78784_a(100, 113).func_228303_a_(-4.5F, -13.0F, -2.5F, 9.0F, 1.0F, 5.0F, -0.01F, false);

			RightL = new ModelRenderer(this);
			// The leg roots mirror each other across zero, at -1.9 and 1.9 in the first value.
			RightL.func_78793_a(-1.9F, 12.0F, 0.0F);

			RightLegArmor = new ModelRenderer(this);
			RightLegArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightL.func_78792_a(RightLegArmor);
			// Adding the leg roots' first values, the 106, 108 boxes start at -1.9 - 2.1 = -4.0
			// and 1.9 - 1.9 = 0.0, and with fourth value 4.0 they cover -4.0 to 0.0 and 0.0 to
			// 4.0. The 108, 124 boxes give -3.5 to -0.5 and 0.5 to 3.5 the same way. Beyond these
			// two boxes the legs are not mirror copies: the right has four boxes and the left
			// five, with different texture offsets.
			RightLegArmor.func_78784_a(106, 108).func_228303_a_(-2.1F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			RightLegArmor.func_78784_a(108, 124).func_228303_a_(-1.6F, 4.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RightLegArmor.func_78784_a(88, 113).func_228303_a_(-2.2629F, 3.0488F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RightLegArmor.func_78784_a(116, 121).func_228303_a_(-2.6F, 2.5F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 1.0F, 1.0F);
			RightLegArmor.func_78792_a(cube_r1);
			// The two boxes of this part differ only in the third value, 0.5 and -3.5, which are
			// 4.0 apart. The left leg's cube_r2 spaces its pair 4.0 apart as well, at -0.5 and
			// -4.5.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.1781F);
			cube_r1.func_78784_a(116, 119).func_228303_a_(-3.3F, -1.0F, 0.5F, 5.0F, 1.0F, 1.0F, -0.02F, false);
			cube_r1.func_78784_a(116, 119).func_228303_a_(-3.3F, -1.0F, -3.5F, 5.0F, 1.0F, 1.0F, -0.02F, false);

			LeftL = new ModelRenderer(this);
			LeftL.func_78793_a(1.9F, 12.0F, 0.0F);

			LeftLegArmor = new ModelRenderer(this);
			LeftLegArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftL.func_78792_a(LeftLegArmor);
			LeftLegArmor.func_78784_a(106, 108).func_228303_a_(-1.9F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.19F, false);
			LeftLegArmor.func_78784_a(108, 124).func_228303_a_(-1.4F, 4.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLegArmor.func_78784_a(88, 113).func_228303_a_(1.15F, 2.3091F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLegArmor.func_78784_a(96, 105).func_228303_a_(2.1F, 2.2F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLegArmor.func_78784_a(86, 107).func_228303_a_(2.6F, 3.2F, -2.0F, 1.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 0.0F, 2.0F);
			LeftLegArmor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.3927F);
			cube_r2.func_78784_a(124, 121).func_228303_a_(0.7F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.02F, false);
			cube_r2.func_78784_a(124, 121).func_228303_a_(0.7F, -0.1F, -4.5F, 1.0F, 4.0F, 1.0F, -0.02F, false);
		}

		/**
		 * Empty, so nothing here sets the leg angles from the entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws Belt, RightL and LeftL and does not forward the colour arguments. The leggings
			// item does not call this method and takes only the two leg roots.
			Belt.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same angle helper again, used only by this constructor.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Its constructor rebuilds, value for value, the helmet tree, the vest and both arms of
	 * ModelSpec_Ops_Body, and the belt and legs of ModelSpec_Ops_Leggings, with the cube parts
	 * renumbered. cube_r1 to cube_r6 follow the helmet, cube_r7 to cube_r18 follow the body's
	 * cube_r1 to cube_r12, and cube_r19 and cube_r20 follow the leggings' two. An edit to one of
	 * those classes does not show up here, nor the other way round. Only RightBoot and LeftBoot
	 * are new.
	 */
	public static class ModelSpec_Ops_Boots extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer Vest_Spec_Ops;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer RightA;
		private final ModelRenderer RightArmor;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer LeftA;
		private final ModelRenderer LeftArmor;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer cube_r18;
		private final ModelRenderer Belt;
		private final ModelRenderer RightL;
		private final ModelRenderer RightLegArmor;
		private final ModelRenderer cube_r19;
		private final ModelRenderer LeftL;
		private final ModelRenderer LeftLegArmor;
		private final ModelRenderer cube_r20;
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;

		/**
		 * The same two 128 assignments, again placed before any part is created.
		 */
		public ModelSpec_Ops_Boots() {
			field_78090_t = 128;
			field_78089_u = 128;

			// The head tree is copied from ModelSpec_Ops_Helmet with the same values in the same
			// order.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(0, 47).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.02F, false);
			Helmet.func_78784_a(0, 67).func_228303_a_(-5.1705F, -6.0948F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(0, 88).func_228303_a_(-4.5F, -8.0F, -5.0F, 9.0F, 4.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(22, 67).func_228303_a_(-5.0F, -4.8369F, 1.2486F, 1.0F, 2.0F, 3.0F, 0.09F, false);
			Helmet.func_78784_a(0, 67).func_228303_a_(3.1705F, -6.0948F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(22, 67).func_228303_a_(4.0F, -4.8369F, 1.2486F, 1.0F, 2.0F, 3.0F, 0.09F, false);
			Helmet.func_78784_a(0, 83).func_228303_a_(-4.5F, -5.0986F, 3.2577F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(22, 80).func_228303_a_(-4.5F, -4.0F, -3.0F, 1.0F, 3.0F, 1.0F, -0.01F, false);
			Helmet.func_78784_a(22, 80).func_228303_a_(3.5F, -4.0F, -3.0F, 1.0F, 3.0F, 1.0F, -0.01F, false);
			Helmet.func_78784_a(22, 89).func_228303_a_(-5.5F, -6.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Helmet.func_78784_a(22, 89).func_228303_a_(4.5F, -6.0F, -5.0F, 1.0F, 1.0F, 10.0F, 0.0F, false);
			Helmet.func_78784_a(22, 102).func_228303_a_(-5.0F, -6.0F, 4.5F, 10.0F, 1.0F, 1.0F, -0.01F, false);
			Helmet.func_78784_a(0, 94).func_228303_a_(-3.0F, -7.5F, -5.5F, 6.0F, 3.0F, 1.0F, -0.1F, false);
			Helmet.func_78784_a(0, 98).func_228303_a_(1.0F, -6.5F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 98).func_228303_a_(1.0F, -6.5F, -6.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			Helmet.func_78784_a(0, 98).func_228303_a_(-3.0F, -6.5F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 98).func_228303_a_(-3.0F, -6.5F, -6.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			Helmet.func_78784_a(0, 98).func_228303_a_(-1.0F, -8.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 98).func_228303_a_(-1.0F, -8.0F, -6.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			Helmet.func_78784_a(6, 98).func_228303_a_(-2.5F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(6, 98).func_228303_a_(1.5F, -6.0F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(6, 98).func_228303_a_(-0.5F, -7.5F, -7.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(22, 100).func_228303_a_(-5.0F, -6.0F, -5.3F, 10.0F, 1.0F, 1.0F, -0.01F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -0.8807F, -4.2473F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 86).func_228303_a_(-1.5F, -0.2193F, -0.7527F, 3.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r1.func_78784_a(22, 84).func_228303_a_(-4.5F, 0.1807F, -0.5F, 9.0F, 1.0F, 1.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -4.0F, 2.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.48F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 72).func_228303_a_(-0.5F, 0.0F, -7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			cube_r2.func_78784_a(22, 72).func_228303_a_(-8.5F, 0.0F, -7.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.0F, 4.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 78).func_228303_a_(-4.5F, 0.0F, -1.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -5.0F, -3.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 60).func_228303_a_(-1.0F, -1.0F, -0.5F, 1.0F, 2.0F, 5.0F, 0.1F, false);
			cube_r4.func_78784_a(22, 60).func_228303_a_(-10.0F, -1.0F, -0.5F, 1.0F, 2.0F, 5.0F, 0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, -8.0F, -1.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(0, 56).func_228303_a_(-1.0F, 0.0F, -3.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -8.0F, 0.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(0, 56).func_228303_a_(-1.0F, 0.0F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			// The vest tree is copied from ModelSpec_Ops_Body; cube_r7 to cube_r12 here are that
			// class's cube_r1 to cube_r6.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			Vest_Spec_Ops = new ModelRenderer(this);
			Vest_Spec_Ops.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Vest_Spec_Ops);
			Vest_Spec_Ops.func_78784_a(0, 101).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(12, 105).func_228303_a_(-3.0F, 4.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(12, 107).func_228303_a_(-4.0F, 5.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(12, 115).func_228303_a_(-3.5F, 7.8F, -3.5F, 7.0F, 4.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(0, 113).func_228303_a_(-2.5F, 5.8F, -3.3F, 5.0F, 2.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(10, 121).func_228303_a_(-2.0F, 12.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(0, 108).func_228303_a_(-4.0F, -0.6244F, -1.8504F, 2.0F, 1.0F, 4.0F, -0.02F, false);
			Vest_Spec_Ops.func_78784_a(0, 108).func_228303_a_(2.0F, -0.6244F, -1.8504F, 2.0F, 1.0F, 4.0F, -0.02F, true);
			Vest_Spec_Ops.func_78784_a(32, 117).func_228303_a_(-4.0F, 1.0F, 1.9F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(20, 120).func_228303_a_(3.5F, 8.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(20, 120).func_228303_a_(-4.5F, 8.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(0, 116).func_228303_a_(1.2F, 7.5F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(0, 116).func_228303_a_(-1.0F, 7.5F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(0, 116).func_228303_a_(-3.2F, 7.5F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(0, 121).func_228303_a_(-2.0F, 5.0F, -3.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Vest_Spec_Ops.func_78784_a(0, 124).func_228303_a_(2.6277F, 1.4401F, 2.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			Vest_Spec_Ops.func_78784_a(4, 124).func_228303_a_(-4.3498F, 8.1371F, 1.5F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 8.0F, 3.0F);
			Vest_Spec_Ops.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.6545F);
			cube_r7.func_78784_a(10, 125).func_228303_a_(-2.0F, -1.0F, -0.5F, 2.0F, 1.0F, 1.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.6277F, 1.9397F, 3.0994F);
			Vest_Spec_Ops.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.4363F, 0.0F, 0.0F);
			cube_r8.func_78784_a(16, 124).func_228303_a_(0.0F, -3.0F, -0.5F, 1.0F, 3.0F, 1.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, 5.0F, 3.0F);
			Vest_Spec_Ops.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.3491F);
			cube_r9.func_78784_a(0, 124).func_228303_a_(-1.0F, -2.0F, -0.5F, 1.0F, 2.0F, 1.0F, -0.2F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 6.0F, 4.0F);
			Vest_Spec_Ops.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.6545F);
			cube_r10.func_78784_a(22, 91).func_228303_a_(-2.0F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r10.func_78784_a(22, 91).func_228303_a_(-1.0F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r10.func_78784_a(22, 91).func_228303_a_(0.0F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r10.func_78784_a(22, 91).func_228303_a_(1.0F, -1.5F, -1.0F, 1.0F, 2.0F, 1.0F, -0.2F, false);
			cube_r10.func_78784_a(14, 94).func_228303_a_(-3.0F, -1.5F, -1.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-2.02F, 1.6261F, 1.9711F);
			Vest_Spec_Ops.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.3927F, 0.0F, 0.0F);
			cube_r11.func_78784_a(6, 105).func_228303_a_(-1.98F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, -0.01F, false);
			cube_r11.func_78784_a(6, 105).func_228303_a_(4.02F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, -0.01F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(3.0F, 1.0F, -3.0F);
			Vest_Spec_Ops.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.6109F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 105).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, -0.01F, true);
			cube_r12.func_78784_a(0, 105).func_228303_a_(-7.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, -0.01F, false);

			// The arms are copied from ModelSpec_Ops_Body; cube_r13 to cube_r18 here are that
			// class's cube_r7 to cube_r12.
			RightA = new ModelRenderer(this);
			RightA.func_78793_a(-5.0F, 2.0F, 0.0F);

			RightArmor = new ModelRenderer(this);
			RightArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightA.func_78792_a(RightArmor);
			RightArmor.func_78784_a(50, 118).func_228303_a_(-3.0F, -2.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.01F, false);
			RightArmor.func_78784_a(50, 123).func_228303_a_(-3.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			RightArmor.func_78784_a(66, 124).func_228303_a_(-2.5F, 3.0F, 1.5F, 3.0F, 3.0F, 1.0F, -0.1F, false);
			RightArmor.func_78784_a(74, 121).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			RightArmor.func_78784_a(74, 116).func_228303_a_(-3.0F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.3F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-2.0F, -2.3695F, 1.0086F);
			RightArmor.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.1309F, 0.0F, 0.0F);
			cube_r13.func_78784_a(100, 119).func_228303_a_(1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r13.func_78784_a(100, 123).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, -2.3695F, -1.0086F);
			RightArmor.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, -0.1309F, 0.0F, 0.0F);
			cube_r14.func_78784_a(100, 119).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r14.func_78784_a(100, 123).func_228303_a_(-3.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-2.0152F, -2.3264F, 0.0F);
			RightArmor.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.1745F);
			cube_r15.func_78784_a(90, 120).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);

			LeftA = new ModelRenderer(this);
			LeftA.func_78793_a(5.0F, 2.0F, 0.0F);

			LeftArmor = new ModelRenderer(this);
			LeftArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftA.func_78792_a(LeftArmor);
			LeftArmor.func_78784_a(50, 123).func_228303_a_(-1.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			LeftArmor.func_78784_a(66, 124).func_228303_a_(-0.5F, 3.0F, 1.5F, 3.0F, 3.0F, 1.0F, -0.1F, true);
			LeftArmor.func_78784_a(74, 121).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, true);
			LeftArmor.func_78784_a(74, 116).func_228303_a_(-1.0F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.3F, true);
			LeftArmor.func_78784_a(50, 118).func_228303_a_(0.0F, -2.5F, -2.0F, 3.0F, 1.0F, 4.0F, 0.01F, true);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(1.0F, -2.3695F, 1.0086F);
			LeftArmor.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.1309F, 0.0F, 0.0F);
			cube_r16.func_78784_a(100, 119).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r16.func_78784_a(100, 123).func_228303_a_(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(1.0F, -2.3695F, -1.0086F);
			LeftArmor.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, -0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(100, 119).func_228303_a_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r17.func_78784_a(100, 123).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(2.0861F, -2.1273F, -0.01F);
			LeftArmor.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.0F, 0.0F, -0.1745F);
			cube_r18.func_78784_a(90, 120).func_228303_a_(-0.0152F, -0.1227F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);

			// The belt and legs are copied from ModelSpec_Ops_Leggings; cube_r19 and cube_r20 are
			// that class's cube_r1 and cube_r2.
			Belt = new ModelRenderer(this);
			Belt.func_78793_a(0.0F, 24.0F, 0.0F);
			Belt.func_78784_a(100, 113).func_228303_a_(-4.5F, -13.0F, -2.5F, 9.0F, 1.0F, 5.0F, -0.01F, false);

			RightL = new ModelRenderer(this);
			RightL.func_78793_a(-1.9F, 12.0F, 0.0F);

			RightLegArmor = new ModelRenderer(this);
			RightLegArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightL.func_78792_a(RightLegArmor);
			RightLegArmor.func_78784_a(106, 108).func_228303_a_(-2.1F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			RightLegArmor.func_78784_a(108, 124).func_228303_a_(-1.6F, 4.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RightLegArmor.func_78784_a(88, 113).func_228303_a_(-2.2629F, 3.0488F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			RightLegArmor.func_78784_a(116, 121).func_228303_a_(-2.6F, 2.5F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 1.0F, 1.0F);
			RightLegArmor.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.0F, 0.0F, -1.1781F);
			cube_r19.func_78784_a(116, 119).func_228303_a_(-3.3F, -1.0F, 0.5F, 5.0F, 1.0F, 1.0F, -0.02F, false);
			cube_r19.func_78784_a(116, 119).func_228303_a_(-3.3F, -1.0F, -3.5F, 5.0F, 1.0F, 1.0F, -0.02F, false);

			LeftL = new ModelRenderer(this);
			LeftL.func_78793_a(1.9F, 12.0F, 0.0F);

			LeftLegArmor = new ModelRenderer(this);
			LeftLegArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftL.func_78792_a(LeftLegArmor);
			LeftLegArmor.func_78784_a(106, 108).func_228303_a_(-1.9F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.19F, false);
			LeftLegArmor.func_78784_a(108, 124).func_228303_a_(-1.4F, 4.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LeftLegArmor.func_78784_a(88, 113).func_228303_a_(1.15F, 2.3091F, -2.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			LeftLegArmor.func_78784_a(96, 105).func_228303_a_(2.1F, 2.2F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
			LeftLegArmor.func_78784_a(86, 107).func_228303_a_(2.6F, 3.2F, -2.0F, 1.0F, 2.0F, 4.0F, -0.2F, false);

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-1.0F, 0.0F, 2.0F);
			LeftLegArmor.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 0.0F, 0.0F, -0.3927F);
			cube_r20.func_78784_a(124, 121).func_228303_a_(0.7F, -0.1F, -0.5F, 1.0F, 4.0F, 1.0F, -0.02F, false);
			cube_r20.func_78784_a(124, 121).func_228303_a_(0.7F, -0.1F, -4.5F, 1.0F, 4.0F, 1.0F, -0.02F, false);

			// The boot roots sit at -2.0 and 2.0 in the first value, not the -1.9 and 1.9 of the
			// leg roots, yet the feet item places them in the same two BipedModel fields the
			// leggings item uses. Their second value of 12.0 plus the box's 9.0 gives 21.0, and
			// adding the 3.0 fifth value reaches 24.0, the belt root's second value.
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Both boots use identical boxes with the final flag false, so unlike the arm boxes
			// the left boot is not a flagged mirror copy. Each box spans -2.0 to 2.0 about its own
			// root.
			RightBoot.func_78784_a(61, 109).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, false);
			// The second box starts 1.0 lower in the second value (8.0 against 9.0) and 0.5
			// further out in the third value (-2.5 against -2.0).
			RightBoot.func_78784_a(65, 106).func_228303_a_(-1.5F, 8.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(61, 109).func_228303_a_(-2.0F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, false);
			LeftBoot.func_78784_a(65, 106).func_228303_a_(-1.5F, 8.0F, -2.5F, 3.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty like the others, so no part here follows the entity's pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws all nine roots in turn, head through LeftBoot, without forwarding the colour
			// arguments. The feet item never calls this method and takes only the two boot roots.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Belt.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Fourth copy of the angle helper, called only from this constructor.
		 */
		public void setRotationAngle(ModelRenderer ModelRenderer, float x, float y, float z) {
			ModelRenderer.field_78795_f = x;
			ModelRenderer.field_78796_g = y;
			ModelRenderer.field_78808_h = z;
		}
	}
}
