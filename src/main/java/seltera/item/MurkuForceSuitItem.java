/*
 * Defines a four-piece armor set for the seltera namespace: one shared armor material, four item
 * suppliers registered through elements.items, and four nested block models that give each piece
 * its shape. initElements builds the material once and adds one supplier per slot, whose registry
 * names match the @ObjectHolder strings above, so Forge can fill the static helmet, body, legs and
 * boots fields once those items are registered. When an equipped piece is drawn, its getArmorModel
 * builds a fresh BipedModel and places ModelRenderer trees taken from a newly built nested model
 * into it. getArmorTexture returns one fixed texture path per piece.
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

/**
 * Registered as a mod element by its Tag annotation. It exposes the four armor items through
 * static fields and creates them in initElements.
 */
@ZombieExtremeModElements.ModElement.Tag
public class MurkuForceSuitItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge writes the registered item into each of these static final fields by matching the
	 * string to a registry name. Until then each holds null, so code that reads them before item
	 * registration gets null.
	 */
	@ObjectHolder("seltera:murku_force_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:murku_force_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:murku_force_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:murku_force_suit_boots")
	public static final Item boots = null;
	/**
	 * Hands the shared instance and the fixed number 494 to the ModElement constructor. No item is
	 * built here; all item setup waits for initElements.
	 */
	public MurkuForceSuitItem(ZombieExtremeModElements instance) {
		super(instance, 494);
	}

	/**
	 * Builds one material object and adds four suppliers that all capture it. No ArmorItem exists
	 * when this returns, because each item is created only when the registration code calls its
	 * supplier.
	 */
	@Override
	public void initElements() {
		// An anonymous material shared by all four pieces, so a change to any value here changes
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the slot's func_188454_b index and scales it by 78. Index
				// 0 gives 13 * 78 = 1014, 1 gives 1170, 2 gives 1248 and 3 gives 858. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 78;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above but with no multiplier, so index 2 yields 9
				// and indexes 0 and 3 both yield 3. The array is allocated anew on every call.
				return new int[]{3, 6, 9, 3}[slot.func_188454_b()];
			}

			// A constant, the same for every piece of this set.
			public int func_200900_a() {
				return 16;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace prefix, so it resolves under the minecraft
				// namespace. The registry lookup is repeated on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// BlackbarItem.item is read each time this method runs, not when the material is
				// built. The method sees whatever the field holds at that moment, so it can be
				// filled after initElements returns.
				return Ingredient.func_193369_a(new ItemStack(BlackbarItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only on the client side because of OnlyIn. It returns the set's base
				// name, which is the same for all four slots.
				return "murku_force_suit";
			}

			public float func_200901_e() {
				// A constant zero for every slot.
				return 0;
			}
		};
		// The ArmorItem, its Properties and its reference to ZombieExtremeArmorItemGroup.tab are
		// all created only when this supplier runs. If tab is still null at that point, the item
		// gets a null value there.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on every call, so nothing set here carries over to the
				// next entity or frame.
				BipedModel armorModel = new BipedModel(1);
				// Builds a whole helmet tree only to take its head root. The Helmet node and its
				// seven rotated children come along because they hang under that root.
				armorModel.field_78116_c = new ModelMurkuForce_Helmet().head;
				// These three assignments copy current state on each call: two values from the
				// living entity and one from the default model the caller passes in. Without them
				// the new BipedModel would keep its constructor values for these fields.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();			
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path resolves under the seltera namespace. The same file is returned
				// whatever slot or type is passed.
				return "seltera:textures/special_f_murkuforce_helmet.png";
			}
		}.setRegistryName("murku_force_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each assignment constructs a separate ModelMurkuForce_Vest, so the body and the
				// two arms come from three distinct trees. Every call therefore builds the full
				// vest three times.
				armorModel.field_78115_e = new ModelMurkuForce_Vest().body;
				armorModel.field_178724_i = new ModelMurkuForce_Vest().LArm;
				armorModel.field_178723_h = new ModelMurkuForce_Vest().RArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();			
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Unlike the other three pieces, this path uses the special_forces_ prefix. A
				// renamed texture file must match this exact string.
				return "seltera:textures/special_forces_murkuforce_vest.png";
			}
		}.setRegistryName("murku_force_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Both leg fields get roots from separately built leggings models. Their pivots of
				// x = 2 and x = -2 at y = 12 set where the leg boxes sit.
				armorModel.field_178722_k = new ModelMurkuForce_Leggings().LLeg;
				armorModel.field_178721_j = new ModelMurkuForce_Leggings().RLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();			
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/special_f_murkuforce_leggings.png";
			}
		}.setRegistryName("murku_force_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The boots go into the same two leg fields that the leggings use. Each item
				// builds its own BipedModel, so the two pieces never overwrite each other's parts.
				armorModel.field_178722_k = new ModelMurkuForce_Boots().LBoot;
				armorModel.field_178721_j = new ModelMurkuForce_Boots().RBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();			
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/special_f_murkuforce_boots.png";
			}
		}.setRegistryName("murku_force_suit_boots"));
	}
	/**
	 * A client model whose constructor builds three independent root trees, body, RArm and LArm,
	 * with armor boxes hung under child nodes. getArmorModel takes only these ModelRenderer roots
	 * from it.
	 */
	public static class ModelMurkuForce_Vest extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Vest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		/**
		 * RArm and LArm are not children of body, so each is a root that must be drawn on its own
		 * and can be placed into a different BipedModel field.
		 */
		private final ModelRenderer RArm;
		private final ModelRenderer RArmArmor;
		private final ModelRenderer LArm;
		private final ModelRenderer LArmArmor;
		public ModelMurkuForce_Vest() {
			// Both fields are set to 256, and every offset passed to func_78784_a in this class
			// stays below 256 on both axes.
			field_78090_t = 256;
			field_78089_u = 256;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Vest sits at the body's origin with no rotation, so its boxes are placed exactly
			// where their numbers say, relative to body.
			Vest = new ModelRenderer(this);
			Vest.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Vest);
			Vest.func_78784_a(0, 193).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(0, 195).func_228303_a_(-3.5F, 2.0F, -3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(0, 200).func_228303_a_(-3.0F, 3.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(14, 200).func_228303_a_(-4.0F, 3.3F, -2.8F, 8.0F, 1.0F, 1.0F, -0.15F, false);
			Vest.func_78784_a(18, 178).func_228303_a_(-4.0F, 4.0F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(18, 187).func_228303_a_(-4.0F, 5.0F, -3.5F, 8.0F, 7.0F, 1.0F, -0.01F, false);
			Vest.func_78784_a(18, 197).func_228303_a_(-2.0F, 12.0F, -3.0F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(24, 170).func_228303_a_(1.5F, 6.0F, -4.0F, 2.0F, 4.0F, 1.0F, -0.01F, false);
			Vest.func_78784_a(24, 170).func_228303_a_(-1.0F, 6.0F, -4.0F, 2.0F, 4.0F, 1.0F, -0.01F, true);
			Vest.func_78784_a(24, 170).func_228303_a_(-3.5F, 6.0F, -4.0F, 2.0F, 4.0F, 1.0F, -0.01F, false);
			// This pair, at x = -4 and x = 2 and each 2 wide, spans -4 to -2 and 2 to 4, mirror
			// images about x = 0.
			Vest.func_78784_a(0, 170).func_228303_a_(-4.0F, -0.5321F, -1.7144F, 2.0F, 1.0F, 4.0F, -0.02F, true);
			Vest.func_78784_a(0, 170).func_228303_a_(2.0F, -0.5321F, -1.7144F, 2.0F, 1.0F, 4.0F, -0.02F, false);
			Vest.func_78784_a(0, 175).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 11.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(0, 187).func_228303_a_(-3.0F, 9.0F, 2.7F, 6.0F, 4.0F, 2.0F, -0.3F, false);
			Vest.func_78784_a(12, 168).func_228303_a_(3.2F, 9.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Vest.func_78784_a(12, 168).func_228303_a_(-4.2F, 9.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			// The rotation is set on the node and not on the boxes, so both boxes added below turn
			// together about this pivot.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, 1.3473F, 2.9696F);
			Vest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			// With the node's x of -3, the box offsets 5 and -1 place the pair at 2 to 4 and -4 to
			// -2, again matching sides of x = 0.
			cube_r1.func_78784_a(6, 167).func_228303_a_(5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.01F, false);
			cube_r1.func_78784_a(6, 167).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, 0.01F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 2.0F, -3.0F);
			Vest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.2182F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 197).func_228303_a_(-3.0F, -2.0F, 0.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			// Uses the same x pairing as cube_r1 but pivots at the front, z = -3, instead of near
			// the back, z = 2.9696, and turns the opposite way about x.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 1.0F, -3.0F);
			Vest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 167).func_228303_a_(5.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.01F, false);
			cube_r3.func_78784_a(0, 167).func_228303_a_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, 0.01F, true);
			// The right arm pivots at x = -5 and the left at x = 5, so the arm boxes are given
			// relative to these points.
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RArmArmor = new ModelRenderer(this);
			RArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RArm.func_78792_a(RArmArmor);
			RArmArmor.func_78784_a(16, 209).func_228303_a_(-3.5F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			RArmArmor.func_78784_a(0, 209).func_228303_a_(-3.0F, 0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			RArmArmor.func_78784_a(24, 212).func_228303_a_(-2.5F, 2.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RArmArmor.func_78784_a(0, 209).func_228303_a_(-3.0F, 3.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			RArmArmor.func_78784_a(0, 202).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
			RArmArmor.func_78784_a(16, 204).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.12F, false);
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LArmArmor = new ModelRenderer(this);
			// LArmArmor is shifted 2 along x while RArmArmor is not, and the box offsets make up
			// for it. The first right box starts at -5 + 0 - 3.5 = -8.5 and the first left box at
			// 5 + 2 + 0.5 = 7.5, so both are one unit wide and mirrored about x = 0.
			LArmArmor.func_78793_a(2.0F, 0.0F, 0.0F);
			LArm.func_78792_a(LArmArmor);
			LArmArmor.func_78784_a(16, 209).func_228303_a_(0.5F, 0.0F, -1.5F, 1.0F, 4.0F, 3.0F, 0.0F, true);
			LArmArmor.func_78784_a(0, 209).func_228303_a_(-3.0F, 0.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, true);
			LArmArmor.func_78784_a(24, 212).func_228303_a_(-2.5F, 2.5F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			LArmArmor.func_78784_a(0, 209).func_228303_a_(-3.0F, 3.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, true);
			LArmArmor.func_78784_a(0, 202).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, true);
			LArmArmor.func_78784_a(16, 204).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.12F, false);
		}
		/**
		 * Draws the three roots, and each draws its own children through them. The four color
		 * arguments are not passed to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields of the given node. In this class it is called only from
		 * the constructor, before the node's boxes are added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so this model never moves its parts itself. Only the ModelRenderer roots are
		 * used, after they are placed into a BipedModel.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Two root nodes with the same pivots as the leggings' legs, (-2, 12, 0) and (2, 12, 0), so
	 * the boots line up with the leggings when each fills the same BipedModel fields.
	 */
	public static class ModelMurkuForce_Boots extends EntityModel<Entity> {
		private final ModelRenderer RBoot;
		private final ModelRenderer LBoot;
		public ModelMurkuForce_Boots() {
			field_78090_t = 256;
			field_78089_u = 256;
			// Both boxes for each boot sit near y = 9 to 12, below the pivot at 12, so they cover
			// the lower part of the leg.
			RBoot = new ModelRenderer(this);
			RBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RBoot.func_78784_a(0, 228).func_228303_a_(-2.0F, 8.85F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			RBoot.func_78784_a(3, 225).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LBoot = new ModelRenderer(this);
			LBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LBoot.func_78784_a(0, 228).func_228303_a_(-2.0F, 8.85F, -2.0F, 4.0F, 3.0F, 4.0F, 0.19F, true);
			LBoot.func_78784_a(3, 225).func_228303_a_(-2.0F, 10.0F, -2.8F, 4.0F, 2.0F, 1.0F, 0.0F, true);
		}
		/**
		 * Draws the two boot roots only, and leaves the color arguments unused.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	/**
	 * Each leg root holds one armor child at zero offset, so the child's boxes are placed relative
	 * to the leg pivot at y = 12. The right child gets seven boxes and the left child four.
	 */
	public static class ModelMurkuForce_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RLeg;
		private final ModelRenderer RLegArmor;
		private final ModelRenderer LLeg;
		private final ModelRenderer LLegArmor;
		/**
		 * Both fields are set to 256. The largest offset used here, 251, still fits below that
		 * limit.
		 */
		public ModelMurkuForce_Leggings() {
			field_78090_t = 256;
			field_78089_u = 256;
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RLegArmor = new ModelRenderer(this);
			RLegArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RLeg.func_78792_a(RLegArmor);
			RLegArmor.func_78784_a(0, 239).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.17F, false);
			RLegArmor.func_78784_a(16, 251).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			RLegArmor.func_78784_a(20, 247).func_228303_a_(-1.5F, 4.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RLegArmor.func_78784_a(0, 248).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.12F, false);
			RLegArmor.func_78784_a(19, 240).func_228303_a_(-2.7F, 1.0F, -2.0F, 1.0F, 3.0F, 4.0F, -0.2F, false);
			RLegArmor.func_78784_a(32, 249).func_228303_a_(-3.0F, 0.0F, 0.1F, 1.0F, 5.0F, 2.0F, -0.2F, false);
			RLegArmor.func_78784_a(32, 249).func_228303_a_(-3.0F, 0.0F, -2.1F, 1.0F, 5.0F, 2.0F, -0.2F, false);
			LLeg = new ModelRenderer(this);
			LLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LLegArmor = new ModelRenderer(this);
			LLegArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LLeg.func_78792_a(LLegArmor);
			LLegArmor.func_78784_a(0, 239).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.165F, true);
			LLegArmor.func_78784_a(0, 248).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, true);
			LLegArmor.func_78784_a(16, 251).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.19F, true);
			LLegArmor.func_78784_a(20, 247).func_228303_a_(-1.5F, 4.0F, -2.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
		}
		/**
		 * Draws both leg roots. Their armor children follow because they are attached to those
		 * roots.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
	 * Builds a head root holding one Helmet node, which carries the main boxes and seven rotated
	 * child nodes. getArmorModel uses only the head root.
	 */
	public static class ModelMurkuForce_Helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		public ModelMurkuForce_Helmet() {
			field_78090_t = 256;
			field_78089_u = 256;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(0, 84).func_228303_a_(-4.5F, -8.5F, -4.5F, 9.0F, 1.0F, 9.0F, 0.0F, false);
			// This pair starts at x = -5.1705 and x = 3.1705 and each is 2 wide, so they span
			// -5.1705 to -3.1705 and 3.1705 to 5.1705, symmetric about x = 0.
			Helmet.func_78784_a(0, 115).func_228303_a_(-5.1705F, -6.0948F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(12, 139).func_228303_a_(-5.0F, -4.5765F, 1.3126F, 1.0F, 2.0F, 3.0F, 0.009F, false);
			Helmet.func_78784_a(0, 110).func_228303_a_(-4.5F, -5.0986F, 3.2577F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(0, 115).func_228303_a_(3.1705F, -6.0948F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(12, 139).func_228303_a_(4.0F, -4.5765F, 1.3126F, 1.0F, 2.0F, 3.0F, 0.009F, false);
			Helmet.func_78784_a(0, 148).func_228303_a_(-4.5F, -6.0948F, -5.1705F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(0, 152).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 7.0F, 8.0F, 0.1F, true);
			Helmet.func_78784_a(22, 122).func_228303_a_(-4.5F, -4.0F, -3.0F, 1.0F, 3.0F, 1.0F, -0.01F, false);
			Helmet.func_78784_a(22, 122).func_228303_a_(3.5F, -4.0F, -3.0F, 1.0F, 3.0F, 1.0F, -0.01F, false);
			// Pivots at the front, z = -4, and is tilted about x. All three boxes below inherit
			// that tilt.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3054F, 0.0F, 0.0F);
			cube_r1.func_78784_a(22, 120).func_228303_a_(3.0F, -1.0F, -0.73F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			cube_r1.func_78784_a(22, 120).func_228303_a_(-4.0F, -1.0F, -0.73F, 1.0F, 1.0F, 1.0F, -0.15F, false);
			cube_r1.func_78784_a(0, 135).func_228303_a_(-4.0F, -0.5F, -0.73F, 8.0F, 1.0F, 1.0F, -0.1F, false);
			// With the node's x of 4, the offsets -0.5 and -8.5 put the two 1-wide boxes at 3.5 to
			// 4.5 and -4.5 to -3.5, one on each side.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -3.0F, 2.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 126).func_228303_a_(-0.5F, 0.0F, -7.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 126).func_228303_a_(-8.5F, 0.0F, -7.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.0F, -4.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 144).func_228303_a_(-4.5F, 0.0F, -1.0F, 9.0F, 2.0F, 2.0F, 0.0F, false);
			// The pivot at x = 5 turns offsets -1 and -10 into spans 4 to 5 and -5 to -4, giving a
			// matched pair about x = 0.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(5.0F, -4.0F, -4.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 137).func_228303_a_(-1.0F, -2.0F, 0.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r4.func_78784_a(0, 137).func_228303_a_(-10.0F, -2.0F, 0.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			// cube_r5 and cube_r7 hold the same box at pivots x = 4 and x = -4 with opposite z
			// rotations, so the two sides lean toward each other equally.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(4.0F, -8.0F, 0.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.0873F);
			cube_r5.func_78784_a(0, 94).func_228303_a_(-1.0F, 0.0F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
			// Pivots at the back, z = 4, with the opposite x rotation to cube_r3 at the front, z =
			// -4, so front and back plates tilt symmetrically.
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -8.0F, 4.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 105).func_228303_a_(-4.5F, 0.0F, -1.0F, 9.0F, 3.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -8.0F, 0.0F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.0873F);
			cube_r7.func_78784_a(0, 94).func_228303_a_(-1.0F, 0.0F, -4.5F, 2.0F, 2.0F, 9.0F, 0.0F, false);
		}
		/**
		 * Draws only the head root, and the whole Helmet subtree follows from it. The color
		 * arguments are unused.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Called only from this class's constructor, to set each rotated node before its boxes are
		 * added.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, so any posing of the head comes only from the BipedModel the root is placed into.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
