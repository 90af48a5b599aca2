/*
 * Registers a four-piece armor set and supplies the custom 3D models drawn when each piece is
 * worn. initElements builds one shared IArmorMaterial from fixed tables, then queues four
 * suppliers. Each supplier creates an ArmorItem for one slot, with its own registry name, a fixed
 * texture path and a client-only model override. When a piece renders, its getArmorModel builds a
 * fresh BipedModel and swaps in part trees taken from one of the four nested EntityModel classes,
 * whose constructors lay out boxes under parent ModelRenderer nodes. The static Item fields are
 * filled by registry name only after the queued suppliers have been registered.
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

@ZombieExtremeModElements.ModElement.Tag
public class GasArmorItem extends ZombieExtremeModElements.ModElement {
	/**
	 * These four fields are filled in by Forge after registration, so they stay null until items
	 * are registered. Each key must match a registry name set below under the seltera
	 * namespace, or the field stays null.
	 */
	@ObjectHolder("seltera:gas_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:gas_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:gas_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:gas_armor_boots")
	public static final Item boots = null;

	/**
	 * initElements adds to the inherited elements field rather than to anything built here, so
	 * this constructor only passes the shared instance and 329 up to the base class.
	 */
	public GasArmorItem(ZombieExtremeModElements instance) {
		super(instance, 329);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so changing a value here
		// changes every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's func_188454_b value and multiplies by
				// 45, so index 2 gives 16 * 45 = 720 and index 0 gives 13 * 45 = 585. A slot whose
				// index falls outside 0..3 would throw ArrayIndexOutOfBoundsException, since the
				// array has only four entries.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index as the table above but without scaling: index 0 gives 4
				// and index 2 gives 8, with the same 0..3 bound.
				return new int[]{4, 6, 8, 2}[slot.func_188454_b()];
			}

			// Takes no slot argument, so the value is the same for every piece; the same holds for
			// the zero returned further down.
			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				// The location carries no namespace, so ResourceLocation places it under
				// minecraft; the sound is looked up from the Forge registry on every call rather
				// than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Builds a fresh single-item Ingredient from one vanilla item each time it is
				// requested.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// Marked client-only with @OnlyIn, so only client code should reach it; it returns one
			// name for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "gas_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each lambda is a Supplier, so the ArmorItem is built only when the supplier is invoked,
		// and every invocation yields a new anonymous item with its registry name set at the end
		// of the chain.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			// Runs on every model request: it builds a new BipedModel and a new ModelGas_Mask_New,
			// keeps only that model's head tree, and leaves every other part as the fresh
			// BipedModel created it.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// head is private in the nested class, but Java lets the enclosing class read it;
				// the whole GasMask subtree comes along because it is attached under head.
				armorModel.field_78116_c = new ModelGas_Mask_New().head;
				// These three assignments copy state from the wearer and from defaultModel onto
				// the new model, which would otherwise keep the values it was constructed with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the slot, entity or type argument, so every texture
			// request for this piece resolves to one file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/gas_mask_new.png";
			}
		}.setRegistryName("gas_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of the three parts comes from its own newly built vest model, so body,
				// LeftA and RightA belong to different instances, and all three are rebuilt on
				// every call.
				armorModel.field_78115_e = new ModelHeavy_Suit_Military_Vest().body;
				// LeftA and RightA are roots in the vest model, not children of body, so each has
				// to be placed in its own arm field to appear at all.
				armorModel.field_178724_i = new ModelHeavy_Suit_Military_Vest().LeftA;
				armorModel.field_178723_h = new ModelHeavy_Suit_Military_Vest().RightA;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/heavy_suit_military.png";
			}
		}.setRegistryName("gas_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg fields are replaced; each leg root carries its armor boxes
				// through a child node.
				armorModel.field_178722_k = new ModelGas_Mask_Leggings().LeftLeg;
				armorModel.field_178721_j = new ModelGas_Mask_Leggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/gas_mask_leggings.png";
			}
		}.setRegistryName("gas_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boots replace the same two leg fields the leggings use, taking LeftBoot and
				// RightBoot, which hold their boxes directly with no child node.
				armorModel.field_178722_k = new ModelHeavy_Suit_Military_Boots().LeftBoot;
				armorModel.field_178721_j = new ModelHeavy_Suit_Military_Boots().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/heavy_military_boots.png";
			}
		}.setRegistryName("gas_armor_boots"));
	}

	/**
	 * Builds the gas mask as a tree rooted at head: GasMask is a child of head, and cube_r1 and
	 * cube_r2 are children of GasMask, each with its own pivot and rotation.
	 */
	public static class ModelGas_Mask_New extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer GasMask;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;

		public ModelGas_Mask_New() {
			// Both 128 values are assigned before any ModelRenderer(this) is created below, so
			// every part is constructed after they are in place.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// head pivots at the origin, so GasMask and its boxes are positioned directly in
			// head's coordinate space.
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			GasMask = new ModelRenderer(this);
			GasMask.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(GasMask);
			// Each line chains func_78784_a and func_228303_a_ on GasMask. The two boxes that pass
			// the pair (0, 100) differ only in their first coordinate, -4 versus 3, and the two
			// that pass (0, 67) differ only in -4.2 versus 3.2.
			GasMask.func_78784_a(0, 123).func_228303_a_(-3.0F, -3.0F, -5.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			GasMask.func_78784_a(0, 106).func_228303_a_(-4.0F, -2.0F, -6.0F, 8.0F, 2.0F, 2.0F, 0.05F, false);
			GasMask.func_78784_a(0, 119).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.1F, false);
			GasMask.func_78784_a(0, 121).func_228303_a_(-3.0F, -8.0F, -6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			GasMask.func_78784_a(4, 100).func_228303_a_(-3.0F, -7.0F, -6.0F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			GasMask.func_78784_a(0, 100).func_228303_a_(-4.0F, -7.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.05F, false);
			GasMask.func_78784_a(0, 100).func_228303_a_(3.0F, -7.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.05F, false);
			GasMask.func_78784_a(0, 110).func_228303_a_(-1.0F, -2.0F, -6.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			GasMask.func_78784_a(0, 116).func_228303_a_(-3.0F, -8.5F, -5.5F, 6.0F, 1.0F, 2.0F, -0.1F, false);
			GasMask.func_78784_a(0, 91).func_228303_a_(-4.0F, -8.0F, -3.75F, 8.0F, 8.0F, 1.0F, 0.2F, false);
			GasMask.func_78784_a(0, 76).func_228303_a_(-1.0F, -8.2F, -3.0F, 2.0F, 1.0F, 7.0F, -0.01F, false);
			GasMask.func_78784_a(0, 67).func_228303_a_(3.2F, -5.2F, -3.0F, 1.0F, 2.0F, 7.0F, -0.01F, false);
			GasMask.func_78784_a(0, 67).func_228303_a_(-4.2F, -5.2F, -3.0F, 1.0F, 2.0F, 7.0F, -0.01F, false);
			GasMask.func_78784_a(0, 84).func_228303_a_(-4.0F, -5.2F, 3.2F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			GasMask.func_78784_a(0, 87).func_228303_a_(-1.0F, -8.2F, 3.2F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, -2.0F, -6.0F);
			GasMask.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 receive equal and opposite y-angles before their boxes are
			// added. Because the angle belongs to the renderer, every box on it turns together, so
			// each angled box needs a node of its own.
			setRotationAngle(cube_r1, 0.0F, 0.3054F, 0.0F);
			cube_r1.func_78784_a(14, 110).func_228303_a_(0.5F, -0.5F, -1.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 0.0F, -5.0F);
			GasMask.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.3054F, 0.0F);
			cube_r2.func_78784_a(6, 110).func_228303_a_(-1.0F, -2.5F, -2.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
		}

		/**
		 * Left empty, so this model changes nothing per frame, and its renderers keep the values
		 * set in the constructor unless another model holding them changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws only head; every other renderer is reached through the child links made in the
			// constructor. The color and alpha arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields of one renderer directly; the constructors call it to fix
		 * an orientation before anything is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Builds three separate roots. body holds Vest and its three angled children, while RightA and
	 * LeftA each hold an arm subtree with three angled children of its own.
	 */
	public static class ModelHeavy_Suit_Military_Vest extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Vest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightA;
		private final ModelRenderer ArmorRightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftA;
		private final ModelRenderer ArmorLeftArm;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public ModelHeavy_Suit_Military_Vest() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			Vest = new ModelRenderer(this);
			Vest.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Vest);
			// The first two boxes share size and the pair (0, 44) and sit at x -4 and 2, one on
			// each side of the center line.
			Vest.func_78784_a(0, 44).func_228303_a_(-4.0F, -0.1539F, -1.9737F, 2.0F, 1.0F, 4.0F, 0.011F, false);
			Vest.func_78784_a(0, 44).func_228303_a_(2.0F, -0.1539F, -1.9737F, 2.0F, 1.0F, 4.0F, 0.011F, false);
			Vest.func_78784_a(0, 55).func_228303_a_(-4.0F, 1.6939F, -2.7391F, 8.0F, 1.0F, 1.0F, 0.009F, false);
			Vest.func_78784_a(0, 57).func_228303_a_(-3.0F, 2.6939F, -2.7391F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(0, 60).func_228303_a_(-3.0F, 3.0F, -3.0F, 6.0F, 2.0F, 1.0F, -0.1F, false);
			Vest.func_78784_a(0, 91).func_228303_a_(-3.5F, 4.0F, -2.7391F, 7.0F, 1.0F, 1.0F, -0.01F, false);
			Vest.func_78784_a(0, 63).func_228303_a_(-4.0F, 4.6939F, -2.7391F, 8.0F, 7.0F, 1.0F, 0.01F, false);
			Vest.func_78784_a(0, 73).func_228303_a_(-4.0F, 5.3F, -3.2F, 8.0F, 6.0F, 1.0F, -0.01F, false);
			Vest.func_78784_a(0, 80).func_228303_a_(-4.0F, 6.3F, -3.6F, 8.0F, 4.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(14, 85).func_228303_a_(-3.5F, 5.6939F, -4.4F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			// Of the three boxes passing (14, 85), only this middle one passes true as the last
			// argument; its neighbors at -3.5 and 1.5 pass false.
			Vest.func_78784_a(14, 85).func_228303_a_(-1.0F, 5.6939F, -4.4F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			Vest.func_78784_a(14, 85).func_228303_a_(1.5F, 5.6939F, -4.4F, 2.0F, 5.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(0, 93).func_228303_a_(-4.0F, 1.7255F, 1.7103F, 8.0F, 10.0F, 1.0F, 0.01F, false);
			Vest.func_78784_a(0, 85).func_228303_a_(-3.0F, 11.0F, -3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(12, 48).func_228303_a_(-4.2F, 9.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Vest.func_78784_a(12, 48).func_228303_a_(3.2F, 9.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Vest.func_78784_a(18, 95).func_228303_a_(-2.0F, 2.0F, 2.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(20, 90).func_228303_a_(-1.5F, 2.5F, 2.3F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(20, 85).func_228303_a_(-1.5F, 0.0F, 2.5F, 1.0F, 4.0F, 1.0F, -0.3F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -0.2745F, 1.7103F);
			Vest.func_78792_a(cube_r1);
			// The angle is set before the two boxes are added and applies to both, which share the
			// pair (0, 52) and sit at 5 and -1 along x.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 52).func_228303_a_(5.0F, 0.2214F, -0.7443F, 2.0F, 2.0F, 1.0F, 0.01F, false);
			cube_r1.func_78784_a(0, 52).func_228303_a_(-1.0F, 0.2214F, -0.7443F, 2.0F, 2.0F, 1.0F, 0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 6.7376F, -3.4978F);
			Vest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 71).func_228303_a_(-4.0F, -2.3939F, -0.4609F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 2.0F, -2.0F);
			Vest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.3927F, 0.0F, 0.0F);
			cube_r3.func_78784_a(6, 50).func_228303_a_(4.0F, -1.0F, -0.8F, 1.0F, 1.0F, 1.0F, 0.01F, false);
			cube_r3.func_78784_a(0, 49).func_228303_a_(5.0F, -2.0F, -0.8F, 2.0F, 2.0F, 1.0F, 0.01F, false);
			cube_r3.func_78784_a(6, 50).func_228303_a_(1.0F, -1.0F, -0.8F, 1.0F, 1.0F, 1.0F, 0.01F, false);
			cube_r3.func_78784_a(0, 49).func_228303_a_(-1.0F, -2.0F, -0.8F, 2.0F, 2.0F, 1.0F, 0.01F, false);

			RightA = new ModelRenderer(this);
			// RightA pivots at x -5 and LeftA at x 5, mirrored across the center, and each arm
			// subtree is placed relative to its own pivot.
			RightA.func_78793_a(-5.0F, 2.0F, 0.0F);


			ArmorRightArm = new ModelRenderer(this);
			ArmorRightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			RightA.func_78792_a(ArmorRightArm);
			ArmorRightArm.func_78784_a(0, 109).func_228303_a_(-2.9659F, -2.2588F, -2.0F, 4.0F, 1.0F, 4.0F, 0.01F, false);
			ArmorRightArm.func_78784_a(0, 119).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			ArmorRightArm.func_78784_a(16, 121).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.3F, false);
			ArmorRightArm.func_78784_a(0, 114).func_228303_a_(-3.0F, 3.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			ArmorRightArm.func_78784_a(16, 115).func_228303_a_(-2.5F, 2.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0241F, -2.0952F, 1.0252F);
			ArmorRightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(22, 109).func_228303_a_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r4.func_78784_a(16, 109).func_228303_a_(-3.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.9659F, -2.0424F, -1.0237F);
			ArmorRightArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.3526F, 0.0F, 0.0F);
			cube_r5.func_78784_a(12, 104).func_228303_a_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.01F, false);
			cube_r5.func_78784_a(0, 104).func_228303_a_(-1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.01F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, -2.0F, 0.0F);
			ArmorRightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -1.4399F);
			cube_r6.func_78784_a(20, 104).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.01F, false);

			LeftA = new ModelRenderer(this);
			LeftA.func_78793_a(5.0F, 2.0F, 0.0F);


			ArmorLeftArm = new ModelRenderer(this);
			// Unlike ArmorRightArm, this node is shifted 2 along x inside LeftA, and every box
			// beneath it passes true as the last argument.
			ArmorLeftArm.func_78793_a(2.0F, 0.0F, 0.0F);
			LeftA.func_78792_a(ArmorLeftArm);
			ArmorLeftArm.func_78784_a(0, 109).func_228303_a_(-2.9659F, -2.2588F, -2.0F, 4.0F, 1.0F, 4.0F, 0.01F, true);
			ArmorLeftArm.func_78784_a(0, 119).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, true);
			ArmorLeftArm.func_78784_a(16, 121).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.3F, true);
			ArmorLeftArm.func_78784_a(0, 114).func_228303_a_(-3.0F, 3.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			ArmorLeftArm.func_78784_a(16, 115).func_228303_a_(-2.5F, 2.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0241F, -2.0952F, 1.0252F);
			ArmorLeftArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, 0.0F);
			// The x positions here, -2 and -1, differ from cube_r4's -1 and -3, so the left side
			// is laid out with its own numbers rather than by negating the right side's.
			cube_r7.func_78784_a(22, 109).func_228303_a_(-2.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r7.func_78784_a(16, 109).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.9659F, -2.0424F, -1.0237F);
			ArmorLeftArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 1.3526F, 0.0F, 0.0F);
			cube_r8.func_78784_a(12, 104).func_228303_a_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.01F, true);
			cube_r8.func_78784_a(0, 104).func_228303_a_(1.0F, -1.0F, -4.0F, 2.0F, 1.0F, 4.0F, 0.01F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0404F, -2.2552F, 0.0F);
			ArmorLeftArm.func_78792_a(cube_r9);
			// cube_r9 has its own pivot and a z-angle of -1.7017, not the -1.4399 used by cube_r6,
			// so these two nodes are not exact mirrors of each other.
			setRotationAngle(cube_r9, 0.0F, 0.0F, -1.7017F);
			cube_r9.func_78784_a(20, 104).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.01F, true);
		}

		/**
		 * Empty like the other models' versions, so arm and body parts hold their constructor
		 * values.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All three roots are drawn in turn because none is a child of another; drawing only
			// body would leave out both arm trees.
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
	 * Two independent roots with boxes attached directly: no child nodes and no rotations.
	 */
	public static class ModelHeavy_Suit_Military_Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;

		public ModelHeavy_Suit_Military_Boots() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightBoot = new ModelRenderer(this);
			// RightBoot pivots at x -1.9 and LeftBoot at 2.1, both at y 12. Both box lists are
			// identical, so the two boots differ only by these pivots.
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightBoot.func_78784_a(71, 121).func_228303_a_(-2.1F, 8.85F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			RightBoot.func_78784_a(74, 118).func_228303_a_(-2.1F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.1F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(71, 121).func_228303_a_(-2.1F, 8.85F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			LeftBoot.func_78784_a(74, 118).func_228303_a_(-2.1F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Empty, so the boots keep their constructor pivots unless a holding model changes them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both roots are drawn separately since neither is attached to the other.
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The constructor here sets no angles, so both renderers keep their initial values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two leg roots, each holding one armor node whose five boxes cover that leg.
	 */
	public static class ModelGas_Mask_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLegArmor;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegArmor;

		public ModelGas_Mask_Leggings() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			// The y pivot of 12 matches the boots model's; RightLeg sits at x -1.9 and LeftLeg at
			// 1.9.
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


			RightLegArmor = new ModelRenderer(this);
			RightLegArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightLegArmor);
			RightLegArmor.func_78784_a(102, 123).func_228303_a_(-2.1F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			RightLegArmor.func_78784_a(102, 118).func_228303_a_(-2.1F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			RightLegArmor.func_78784_a(118, 118).func_228303_a_(-2.6F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.1F, false);
			RightLegArmor.func_78784_a(102, 113).func_228303_a_(-2.1F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			RightLegArmor.func_78784_a(118, 114).func_228303_a_(-2.1F, 5.0F, -2.5F, 4.0F, 3.0F, 1.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);


			LeftLegArmor = new ModelRenderer(this);
			// The left armor node is shifted 0.2 along x, and its side box sits at 1.4 rather than
			// the right leg's -2.6, placing it on the opposite side.
			LeftLegArmor.func_78793_a(0.2F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLegArmor);
			LeftLegArmor.func_78784_a(102, 123).func_228303_a_(-2.1F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			LeftLegArmor.func_78784_a(102, 118).func_228303_a_(-2.1F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			LeftLegArmor.func_78784_a(118, 118).func_228303_a_(1.4F, 0.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.1F, false);
			LeftLegArmor.func_78784_a(102, 113).func_228303_a_(-2.1F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			// Passes 0.11 as its last value where the matching right-leg box passes 0.1; all other
			// arguments are the same.
			LeftLegArmor.func_78784_a(118, 114).func_228303_a_(-2.1F, 5.0F, -2.5F, 4.0F, 3.0F, 1.0F, 0.11F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws both leg roots; each armor node follows its leg through the child link.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same helper as in the other models; nothing in this constructor sets an angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
