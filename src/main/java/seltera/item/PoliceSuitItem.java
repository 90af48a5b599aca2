/*
 * Defines a police suit armour set: one anonymous IArmorMaterial is shared by a helmet and a
 * chestplate, and each is registered as a deferred supplier that builds an ArmorItem subclass. On
 * the client, each item puts its own model parts into a fresh BipedModel. The helmet takes the
 * head tree of ModelPolice_Cap, and the chestplate takes the body and arm trees of
 * ModelPolice_Suit_New. The four static holders are filled by Forge by registry name after
 * registration, so they hold null before then.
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

@ZombieExtremeModElements.ModElement.Tag
public class PoliceSuitItem extends ZombieExtremeModElements.ModElement {

	/**
	 * Forge injects the registered item whose name matches the annotation into this field after
	 * registration; the null initialiser exists only because a final field must be assigned.
	 */
	@ObjectHolder("seltera:police_suit_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:police_suit_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:police_suit_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:police_suit_boots")
	public static final Item boots = null;

	public PoliceSuitItem(ZombieExtremeModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by both suppliers below, so the helmet and
		// the chestplate share every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up the slot's index in a four-entry table and multiplies by 33; index 2,
				// for example, gives 16 * 33 = 528. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup without scaling, so index 1 gives 5 and index 3 gives 1.
				return new int[]{2, 5, 6, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up in the Forge sound registry on each call rather than stored.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so this method is stripped from the dedicated server distribution and
			// must not be reached from common code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "police_suit";
			}

			public float func_200901_e() {
				return 0;
			}

		};
		// The lambda defers construction: the ArmorItem and its overrides are created only when
		// the supplier is invoked, and setRegistryName then runs on that new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new cap model are allocated on every call, so nothing is
				// reused between calls or wearers.
				BipedModel armorModel = new BipedModel(1.0f);
				// head is private in ModelPolice_Cap but readable here, because nested classes
				// share private access within their top-level class.
				armorModel.field_78116_c = new ModelPolice_Cap().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				// One field is copied from the model passed in, and the other two come from calls
				// on the wearer, so the returned model reflects that entity at the time of the
				// call.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every slot, entity and type value.
				return "seltera:textures/police_cap.png";
			}

		}.setRegistryName("police_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {

			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own ModelPolice_Suit_New instance, so the constructor
				// runs three times per call and the three trees are independent of one another.
				armorModel.field_78115_e = new ModelPolice_Suit_New().body;
				armorModel.field_178724_i = new ModelPolice_Suit_New().leftArm;
				armorModel.field_178723_h = new ModelPolice_Suit_New().rightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/police_suit_new.png";
			}

		}.setRegistryName("police_suit_chestplate"));
	}

	/**
	 * Part tree for the chestplate: body is a root, Police_Vest hangs under it and holds most of
	 * the boxes, and cube_r1 and cube_r2 are rotated children of the vest. leftArm and rightArm
	 * are separate roots placed at x = -5 and x = 5.
	 */
	public static class ModelPolice_Suit_New extends EntityModel<Entity> {

		private final ModelRenderer body;
		private final ModelRenderer Police_Vest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;

		public ModelPolice_Suit_New() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			body = new ModelRenderer(this);
			// The root pivot is at y = -1 and the vest pivot sits +1 below it, so the two offsets
			// cancel for the vest's boxes; moving either pivot shifts every child with it.
			body.func_78793_a(0.0F, -1.0F, 0.0F);
			

			Police_Vest = new ModelRenderer(this);
			Police_Vest.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(Police_Vest);
			Police_Vest.func_78784_a(0, 106).func_228303_a_(-4.0F, 2.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Police_Vest.func_78784_a(0, 108).func_228303_a_(-3.0F, 3.0F, -3.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Police_Vest.func_78784_a(18, 96).func_228303_a_(-4.0F, 4.0F, -3.0F, 8.0F, 7.0F, 1.0F, 0.0F, false);
			Police_Vest.func_78784_a(0, 110).func_228303_a_(-4.0F, 6.0F, -3.3F, 8.0F, 4.0F, 1.0F, -0.02F, false);
			Police_Vest.func_78784_a(6, 88).func_228303_a_(-4.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// Reuses the previous box's (6, 88) texture offset, placed at x = 2 instead of -4,
			// with the final argument set to true.
			Police_Vest.func_78784_a(6, 88).func_228303_a_(2.0F, -1.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			Police_Vest.func_78784_a(0, 96).func_228303_a_(-4.0F, 1.8191F, 2.0261F, 8.0F, 9.0F, 1.0F, 0.0F, false);
			Police_Vest.func_78784_a(18, 88).func_228303_a_(-4.5F, 8.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Police_Vest.func_78784_a(18, 88).func_228303_a_(3.5F, 8.0F, -2.5F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Police_Vest.func_78784_a(18, 104).func_228303_a_(-5.0F, 7.0F, 0.0F, 1.0F, 9.0F, 1.0F, 0.0F, false);
			Police_Vest.func_78784_a(22, 104).func_228303_a_(-5.0F, 9.5F, -1.9F, 1.0F, 1.0F, 2.0F, -0.01F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(3.0F, 2.1611F, 2.0864F);
			Police_Vest.func_78792_a(cube_r1);
			// The rotation is set on the child renderer, so it turns only the two boxes added to
			// cube_r1 around that pivot, not the vest as a whole.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 92).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, -0.01F, true);
			cube_r1.func_78784_a(0, 92).func_228303_a_(-7.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, -0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, 2.0F, -3.0F);
			Police_Vest.func_78792_a(cube_r2);
			// Opposite sign to cube_r1's angle, applied at the front pivot z = -3 instead of z =
			// 2.0864.
			setRotationAngle(cube_r2, -0.2618F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 88).func_228303_a_(-1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, -0.01F, true);
			cube_r2.func_78784_a(0, 88).func_228303_a_(-7.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, -0.01F, false);
			
			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 1.0F, 0.0F);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 1.0F, 0.0F);

		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Renders the three roots in turn with the same stack, buffer, light and overlay; the
			// red, green, blue and alpha arguments are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z to three rotation fields, in that order; each model class carries its
		 * own copy of this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

	public static class ModelPolice_Cap extends EntityModel<Entity> {

		private final ModelRenderer head;
		private final ModelRenderer PoliceCap;

		public ModelPolice_Cap() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;
			
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, 0.0F);
			
			PoliceCap = new ModelRenderer(this);
			// The cap pivot is 4 above head, which sits at -1, so the cap's boxes end up offset by
			// -5 on y from the model origin.
			PoliceCap.func_78793_a(0.0F, -4.0F, 0.0F);
			head.func_78792_a(PoliceCap);
			PoliceCap.func_78784_a(0, 65).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			PoliceCap.func_78784_a(0, 76).func_228303_a_(-4.0F, -7.0F, -4.0F, 8.0F, 3.0F, 9.0F, 0.0F, false);
			PoliceCap.func_78784_a(34, 76).func_228303_a_(-1.0F, -6.0F, -4.5F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is drawn, and PoliceCap is rendered through it as its child.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
