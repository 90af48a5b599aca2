/*
 * Registers four armor items, one for each of the HEAD, CHEST, LEGS and FEET slots, that share one
 * inline armor material. It also holds the client-side geometry that replaces parts of the biped
 * armor model. When initElements runs, it adds four suppliers to elements.items, and each supplier
 * builds an anonymous ArmorItem subclass with a fixed registry name. After registration, the
 * static @ObjectHolder fields point at those items. At render time, getArmorModel builds a fresh
 * BipedModel and puts in root renderers taken from a new instance of the matching nested model
 * class, and getArmorTexture returns one fixed texture per piece. The nested models build their
 * renderer trees entirely in their constructors and change no pose afterwards.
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
public class SpecialAgentArmorItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:special_agent_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:special_agent_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:special_agent_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:special_agent_armor_boots")
	public static final Item boots = null;
	public SpecialAgentArmorItem(ZombieExtremeModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// One material object is shared by all four items, so a value changed here changes every
		// piece. Every method returns either a constant or a value derived only from the slot, and
		// none keeps state.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Allocates a four-entry table on each call and indexes it with
				// slot.func_188454_b(). An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException. Example: index 2 selects 16, giving 16 * 37 =
				// 592.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way as the table above but not scaled, so entries at the same
				// position in both tables belong to the same slot. Example: index 2 yields 8, and
				// index 0 yields 3.
				return new int[]{3, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 21;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so it resolves in the minecraft
				// namespace. The registry lookup runs on every call and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// Builds a new single-item Ingredient from a one-count stack of
				// Items.field_151042_j on each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// Client-only: Forge strips @OnlyIn(Dist.CLIENT) members from a dedicated server, so
			// server-side code must not call this.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "special_agent_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each entry is a Supplier, so the ArmorItem is created only when the supplier is invoked,
		// not when initElements runs. The anonymous subclass overrides the model and texture
		// hooks, and func_200916_a places the item in ZombieExtremeArmorItemGroup.tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			// Client-only. Builds a new BipedModel and a new helmet model on every call, so no
			// model state is shared between wearers. Only field_78116_c is replaced, and every
			// other part stays as BipedModel(1.0f) created it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// head is private in the nested class but still readable here because both classes
				// are nested in the same top-level class. The whole head tree is taken over,
				// including its Helmet and GasMask children.
				armorModel.field_78116_c = new ModelSpecial_Agent_Helmet().head;
				// These three assignments give the fresh model state it would otherwise lack: two
				// values come from the wearer and one comes from the default model passed in. All
				// four items repeat the same three lines, so a change here must be made in each of
				// them.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned whatever the stack, entity, slot or type, so every
				// type request gets this one file.
				return "seltera:textures/special_agent_suit.png";
			}
		}.setRegistryName("special_agent_armor_helmet"));
		// Chest piece: the same pattern as the helmet, but it swaps in the body root and both arm
		// roots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own vest model and keeps one root from
				// it. That means three full trees are built per call, and only the kept root of
				// each instance is used.
				armorModel.field_78115_e = new ModelSpecial_Agent_Vest().body;
				armorModel.field_178724_i = new ModelSpecial_Agent_Vest().LArm;
				armorModel.field_178723_h = new ModelSpecial_Agent_Vest().RArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/special_agent_vest.png";
			}
		}.setRegistryName("special_agent_armor_chestplate"));
		// The leggings replace field_178722_k and field_178721_j. The boots below assign those
		// same two fields, so the two pieces never share a BipedModel instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Two separate leggings models are constructed, one for each leg.
				armorModel.field_178722_k = new ModelSpecial_Agent_Leggings().LLeg;
				armorModel.field_178721_j = new ModelSpecial_Agent_Leggings().RLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/special_agent_leggings.png";
			}
		}.setRegistryName("special_agent_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Boot roots carry their boxes directly, with no intermediate child as the
				// leggings have.
				armorModel.field_178722_k = new ModelSpecial_Agent_Boots().LBoot;
				armorModel.field_178721_j = new ModelSpecial_Agent_Boots().RBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/special_agent_boots.png";
			}
		}.setRegistryName("special_agent_armor_boots"));
	}

	/**
	 * Helmet geometry as a ModelRenderer tree rooted at head. The head root has no boxes of its
	 * own and groups two children, Helmet and GasMask. The cube_r pieces hang under those
	 * children, each with its own pivot and fixed angles. Only head is read from outside the
	 * class.
	 */
	public static class ModelSpecial_Agent_Helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer GasMask;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelSpecial_Agent_Helmet() {
			// Assigned before the first new ModelRenderer(this). All four model classes use the
			// same 512 values.
			field_78090_t = 512;
			field_78089_u = 512;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child, Helmet renders whenever head renders and is positioned relative to
			// head's pivot.
			head.func_78792_a(Helmet);
			// In each chain, func_78784_a sets the offset and returns the same renderer, and
			// func_228303_a_ then adds one box using that offset. For that reason the offset call
			// must come first in each chain.
			Helmet.func_78784_a(0, 250).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(28, 229).func_228303_a_(-5.1705F, -6.0948F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(24, 245).func_228303_a_(-5.0F, -4.8007F, 1.3296F, 1.0F, 3.0F, 2.0F, -0.01F, false);
			Helmet.func_78784_a(28, 229).func_228303_a_(3.1705F, -6.0948F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(24, 245).func_228303_a_(4.0F, -4.8007F, 1.3296F, 1.0F, 3.0F, 2.0F, -0.01F, false);
			Helmet.func_78784_a(0, 231).func_228303_a_(-4.5F, -6.0948F, -5.1705F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(36, 252).func_228303_a_(-1.0F, -7.0948F, -5.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(36, 255).func_228303_a_(-2.0F, -7.0948F, -5.5F, 4.0F, 3.0F, 2.0F, -0.3F, false);
			Helmet.func_78784_a(42, 251).func_228303_a_(-1.0F, -7.5F, -6.0F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			Helmet.func_78784_a(46, 252).func_228303_a_(0.0F, -6.5F, -6.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			Helmet.func_78784_a(0, 244).func_228303_a_(-5.0F, -5.0986F, 3.2577F, 10.0F, 4.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(40, 245).func_228303_a_(4.0F, -5.2F, -0.5F, 1.0F, 3.0F, 2.0F, 0.2F, true);
			Helmet.func_78784_a(40, 245).func_228303_a_(-5.0F, -5.2F, -0.5F, 1.0F, 3.0F, 2.0F, 0.2F, false);
			Helmet.func_78784_a(46, 246).func_228303_a_(5.2F, -6.2F, -0.5F, 0.0F, 2.0F, 2.0F, 0.15F, false);
			Helmet.func_78784_a(46, 246).func_228303_a_(-5.2F, -6.2F, -0.5F, 0.0F, 2.0F, 2.0F, 0.15F, false);
			Helmet.func_78784_a(24, 241).func_228303_a_(-5.0061F, -8.4F, -0.5F, 10.0F, 1.0F, 2.0F, 0.15F, false);
			

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, -6.0F, 1.0F);
			Helmet.func_78792_a(cube_r1);
			// cube_r1 and cube_r2 mirror each other across x=0. Their pivots are at x=5 and x=-5,
			// their z angles are -0.0873 and 0.0873, and their boxes start at x=0.2 and x=-0.2.
			// cube_r6 and cube_r7 pair up in the same way.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(46, 243).func_228303_a_(0.2F, -2.2F, -1.5F, 0.0F, 2.0F, 2.0F, 0.15F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, -6.0F, 1.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(46, 243).func_228303_a_(-0.2F, -2.2F, -1.5F, 0.0F, 2.0F, 2.0F, 0.15F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.0F, 4.0F);
			Helmet.func_78792_a(cube_r3);
			// cube_r3 and cube_r4 sit at z=4 and z=-4 with opposite x angles. Their boxes differ
			// in width (10 against 9), so they are not exact mirrors.
			setRotationAngle(cube_r3, 0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 239).func_228303_a_(-5.0F, 0.0F, -1.0F, 10.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -8.0F, -4.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 235).func_228303_a_(-4.5F, 0.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.659F, -4.9313F, -3.7582F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.2618F, 0.0F, 0.0F);
			// One pivot carries two boxes that start 9 apart. From the 4.659 pivot, the box at
			// -0.659 spans x=4.0 to 5.0 and the box at -9.659 spans x=-5.0 to -4.0. A single
			// rotation therefore tilts both sides together.
			cube_r5.func_78784_a(30, 244).func_228303_a_(-0.659F, -1.0F, -0.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(30, 244).func_228303_a_(-9.659F, -1.0F, -0.5F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, -8.0F, 0.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
			cube_r6.func_78784_a(28, 218).func_228303_a_(-1.0F, 0.0F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -8.0F, 0.0F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);
			cube_r7.func_78784_a(28, 218).func_228303_a_(-1.0F, 0.0F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);

			GasMask = new ModelRenderer(this);
			GasMask.func_78793_a(0.0F, 0.0F, 0.0F);
			// Second child of head, also at the origin. Its boxes and its four cube_r children
			// render along with head.
			head.func_78792_a(GasMask);
			GasMask.func_78784_a(0, 228).func_228303_a_(-4.0F, -2.0F, -5.0F, 8.0F, 2.0F, 1.0F, 0.01F, false);
			GasMask.func_78784_a(0, 201).func_228303_a_(-4.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.01F, false);
			GasMask.func_78784_a(0, 213).func_228303_a_(-4.0F, -5.0F, -4.2F, 8.0F, 5.0F, 1.0F, 0.1F, false);
			GasMask.func_78784_a(0, 219).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.01F, false);
			GasMask.func_78784_a(0, 224).func_228303_a_(-3.0F, -2.0F, -5.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			GasMask.func_78784_a(12, 220).func_228303_a_(-1.0F, -2.0F, -6.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			GasMask.func_78784_a(6, 219).func_228303_a_(-1.0F, -3.0F, -5.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.3662F, -2.01F, -4.1972F);
			GasMask.func_78792_a(cube_r8);
			// cube_r8 and cube_r9 are mirror images: pivots at x=±2.3662, y angles of -0.2182 and
			// 0.2182, and the same box with the boolean flipped. cube_r10 and cube_r11 below pair
			// up the same way with ±0.6981.
			setRotationAngle(cube_r8, 0.0F, -0.2182F, 0.0F);
			cube_r8.func_78784_a(18, 215).func_228303_a_(-1.5F, -3.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.3662F, -2.01F, -4.1972F);
			GasMask.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.2182F, 0.0F);
			cube_r9.func_78784_a(18, 215).func_228303_a_(-1.5F, -3.0F, -0.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, -1.0F, -5.0F);
			GasMask.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -0.6981F, 0.0F);
			cube_r10.func_78784_a(18, 228).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.02F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.0F, -1.0F, -5.0F);
			GasMask.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.6981F, 0.0F);
			cube_r11.func_78784_a(18, 228).func_228303_a_(-2.0F, -1.0F, -1.0F, 4.0F, 2.0F, 1.0F, 0.02F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root is rendered, and Helmet, GasMask and their cube_r children draw
			// through it. The four color arguments are not passed on.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angle fields, so a second call on the same renderer replaces the
		 * earlier angles rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Three independent roots: body with its Vest child, plus RArm and LArm. The arm roots are not
	 * attached to body, so each root can be assigned to a different biped field.
	 */
	public static class ModelSpecial_Agent_Vest extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Vest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RArm;
		private final ModelRenderer RAArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LArm;
		private final ModelRenderer LAArm;
		private final ModelRenderer cube_r6;

		public ModelSpecial_Agent_Vest() {
			field_78090_t = 512;
			field_78089_u = 512;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			

			Vest = new ModelRenderer(this);
			Vest.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Vest);
			Vest.func_78784_a(6, 270).func_228303_a_(-4.0F, 1.658F, -2.9397F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(0, 273).func_228303_a_(-3.5F, 3.658F, -2.9397F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(0, 275).func_228303_a_(-4.0F, 4.658F, -2.9397F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(18, 277).func_228303_a_(-4.0F, 5.658F, -3.5F, 8.0F, 5.0F, 1.0F, -0.01F, false);
			Vest.func_78784_a(24, 270).func_228303_a_(-2.0F, 3.5F, -3.5F, 4.0F, 2.0F, 1.0F, -0.01F, false);
			Vest.func_78784_a(36, 278).func_228303_a_(-3.5F, 6.0F, -4.5F, 2.0F, 4.0F, 1.0F, -0.01F, false);
			Vest.func_78784_a(36, 278).func_228303_a_(1.5F, 6.0F, -4.5F, 2.0F, 4.0F, 1.0F, -0.01F, false);
			Vest.func_78784_a(36, 278).func_228303_a_(-1.0F, 6.0F, -4.5F, 2.0F, 4.0F, 1.0F, -0.01F, false);
			Vest.func_78784_a(12, 283).func_228303_a_(-4.0F, -0.2342F, -2.2616F, 2.0F, 1.0F, 4.0F, 0.02F, false);
			Vest.func_78784_a(12, 283).func_228303_a_(2.0F, -0.2342F, -2.2616F, 2.0F, 1.0F, 4.0F, 0.02F, true);
			Vest.func_78784_a(0, 288).func_228303_a_(-3.98F, 1.7458F, 1.7584F, 8.0F, 10.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(18, 292).func_228303_a_(-4.2F, 8.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Vest.func_78784_a(18, 292).func_228303_a_(3.2F, 8.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Two boxes share one pivot at x=3.02. Their starts of -7 and -1 give spans of -3.98
			// to -1.98 and 2.02 to 4.02 in Vest space, one box on each side, both under the same x
			// angle.
			cube_r1.func_78793_a(3.02F, 1.7458F, 2.7584F);
			Vest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(24, 283).func_228303_a_(-7.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.01F, false);
			cube_r1.func_78784_a(24, 283).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.01F, true);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.6943F, -3.1134F);
			Vest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(34, 273).func_228303_a_(-2.0F, -0.1244F, -0.1415F, 4.0F, 2.0F, 1.0F, 0.01F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, -4.0F);
			Vest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1309F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 283).func_228303_a_(-2.5F, -2.684F, 0.8794F, 5.0F, 3.0F, 1.0F, -0.2F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-3.0F, 2.0F, -2.0F);
			Vest.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			// From the pivot at x=-3, these three boxes span -2 to 2, 2 to 4 and -4 to -2 in Vest
			// space. The result is a layout symmetric across x=0 under a single tilt.
			cube_r4.func_78784_a(34, 269).func_228303_a_(1.0F, -2.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.01F, false);
			cube_r4.func_78784_a(0, 270).func_228303_a_(5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.01F, true);
			cube_r4.func_78784_a(0, 270).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.01F, false);

			RArm = new ModelRenderer(this);
			// A root, not a child of body. The pivot at (-5, 2, 0) is the point that RAArm's boxes
			// are measured from.
			RArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			

			RAArm = new ModelRenderer(this);
			RAArm.func_78793_a(0.0F, 0.0F, 0.0F);
			RArm.func_78792_a(RAArm);
			RAArm.func_78784_a(30, 283).func_228303_a_(-3.5F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.2F, false);
			RAArm.func_78784_a(38, 295).func_228303_a_(-3.5F, -2.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.23F, false);
			RAArm.func_78784_a(0, 299).func_228303_a_(-3.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			RAArm.func_78784_a(0, 299).func_228303_a_(-3.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			RAArm.func_78784_a(0, 299).func_228303_a_(-3.0F, 3.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			RAArm.func_78784_a(32, 300).func_228303_a_(-2.5F, 2.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RAArm.func_78784_a(0, 304).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			RAArm.func_78784_a(16, 299).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);
			RAArm.func_78784_a(30, 293).func_228303_a_(-4.0F, -0.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// The same pivot, angles and box are repeated as cube_r6 under LAArm. The parent's
			// half turn moves that copy to the opposite side.
			cube_r5.func_78793_a(-3.213F, -1.6656F, 0.0F);
			RAArm.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 1.1345F);
			cube_r5.func_78784_a(38, 291).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.225F, false);

			LArm = new ModelRenderer(this);
			// The pivot at (5, 2, 0) mirrors RArm's pivot across x=0.
			LArm.func_78793_a(5.0F, 2.0F, 0.0F);
			

			LAArm = new ModelRenderer(this);
			LAArm.func_78793_a(0.0F, 0.0F, 0.0F);
			LArm.func_78792_a(LAArm);
			// A y angle of 3.1416 turns this child half a turn, so boxes copied from RAArm with
			// the same coordinates end up on the outer side of the left arm. Example: the plate at
			// local x=-3.5 to -2.5 lands at 2.5 to 3.5, which is 7.5 to 8.5 from the model origin.
			setRotationAngle(LAArm, 0.0F, 3.1416F, 0.0F);
			LAArm.func_78784_a(30, 283).func_228303_a_(-3.5F, -1.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.2F, false);
			LAArm.func_78784_a(30, 293).func_228303_a_(-4.0F, -0.5F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			LAArm.func_78784_a(38, 295).func_228303_a_(-3.5F, -2.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.23F, false);
			LAArm.func_78784_a(0, 299).func_228303_a_(-3.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			LAArm.func_78784_a(0, 299).func_228303_a_(-3.0F, 1.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			LAArm.func_78784_a(0, 299).func_228303_a_(-3.0F, 3.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			// This box is at z=-2.5 where RAArm's matching box is at z=1.5. After the half turn it
			// spans z=1.5 to 2.5, the same side as on the right arm.
			LAArm.func_78784_a(32, 300).func_228303_a_(-2.5F, 2.5F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			LAArm.func_78784_a(0, 304).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			LAArm.func_78784_a(16, 299).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.213F, -1.6656F, 0.0F);
			LAArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 1.1345F);
			cube_r6.func_78784_a(38, 291).func_228303_a_(-0.5F, -1.0F, -1.5F, 1.0F, 1.0F, 3.0F, 0.225F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the three roots in turn. getArmorModel takes the roots directly and does not
			// call this method.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Two roots, one for each leg. Each root holds all of its boxes in a single child placed at
	 * the root's pivot.
	 */
	public static class ModelSpecial_Agent_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RLeg;
		private final ModelRenderer RLegA;
		private final ModelRenderer LLeg;
		private final ModelRenderer LLegA;

		public ModelSpecial_Agent_Leggings() {
			field_78090_t = 512;
			field_78089_u = 512;

			RLeg = new ModelRenderer(this);
			// The pivot at (-2, 12, 0) mirrors LLeg's pivot at (2, 12, 0) across x=0.
			RLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			

			RLegA = new ModelRenderer(this);
			RLegA.func_78793_a(0.0F, 0.0F, 0.0F);
			RLeg.func_78792_a(RLegA);
			RLegA.func_78784_a(0, 498).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);
			RLegA.func_78784_a(0, 498).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);
			RLegA.func_78784_a(32, 508).func_228303_a_(-1.5F, 4.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RLegA.func_78784_a(0, 503).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.13F, false);
			RLegA.func_78784_a(16, 505).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.07F, false);
			// These three boxes sit on the outer side of the right leg, reaching x=-5 to -4 after
			// the -2 pivot. LLegA has no matching boxes.
			RLegA.func_78784_a(16, 497).func_228303_a_(-2.5F, 1.0F, -1.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			RLegA.func_78784_a(24, 497).func_228303_a_(-3.0F, 0.5F, 0.2F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			RLegA.func_78784_a(24, 497).func_228303_a_(-3.0F, 0.5F, -2.2F, 1.0F, 4.0F, 2.0F, 0.0F, true);

			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			

			LLegA = new ModelRenderer(this);
			LLegA.func_78793_a(0.0F, 0.0F, 0.0F);
			LLeg.func_78792_a(LLegA);
			// Repeats the first five RLegA boxes in the same order with the boolean set to true.
			// Each nonzero float is 0.005 smaller: 0.15 becomes 0.145, 0.13 becomes 0.125 and 0.07
			// becomes 0.065.
			LLegA.func_78784_a(0, 498).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.145F, true);
			LLegA.func_78784_a(0, 498).func_228303_a_(-2.0F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.145F, true);
			LLegA.func_78784_a(32, 508).func_228303_a_(-1.5F, 4.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			LLegA.func_78784_a(0, 503).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.125F, true);
			LLegA.func_78784_a(16, 505).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.065F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders both leg roots, and each root's child draws through it.
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Two roots with no children: the boxes are added to RBoot and LBoot themselves.
	 */
	public static class ModelSpecial_Agent_Boots extends EntityModel<Entity> {
		private final ModelRenderer RBoot;
		private final ModelRenderer LBoot;

		public ModelSpecial_Agent_Boots() {
			field_78090_t = 512;
			field_78089_u = 512;

			RBoot = new ModelRenderer(this);
			RBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			// With the pivot at y=12, this box spans y=19.85 to 23.85 in model space.
			RBoot.func_78784_a(0, 487).func_228303_a_(-2.0F, 7.85F, -2.0F, 4.0F, 4.0F, 4.0F, 0.16F, false);
			RBoot.func_78784_a(16, 492).func_228303_a_(-2.0F, 10.0F, -2.7F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			LBoot = new ModelRenderer(this);
			LBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			// Mirrors the right boot with the boolean set to true and 0.155 in place of 0.16, the
			// same 0.005 step the leggings use.
			LBoot.func_78784_a(0, 487).func_228303_a_(-2.0F, 7.85F, -2.0F, 4.0F, 4.0F, 4.0F, 0.155F, true);
			LBoot.func_78784_a(16, 492).func_228303_a_(-2.0F, 10.0F, -2.7F, 4.0F, 2.0F, 1.0F, 0.0F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders both boot roots.
			RBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
