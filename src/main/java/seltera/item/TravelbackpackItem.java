/*
 * Registers a single chest-slot armor item whose worn look is a custom backpack model and whose
 * stats come from an inline armor material. initElements builds the material first, then queues a
 * supplier that creates the ArmorItem later. On the client, getArmorModel builds a fresh
 * BipedModel and grafts in parts taken from ModelSurvival_Set_BackPack. The nested model class
 * builds its part tree once per construction and renders it without animating it.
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
public class TravelbackpackItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge injects the item registered under this name after registration, which is why a final
	 * field can start as null.
	 */
	@ObjectHolder("seltera:travelbackpack_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:travelbackpack_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:travelbackpack_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:travelbackpack_boots")
	public static final Item boots = null;

	public TravelbackpackItem(ZombieExtremeModElements instance) {
		super(instance, 439);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four values by the slot.func_188454_b() index and scales it by 25,
				// so index 1 gives 15 * 25 = 375; an index outside 0 to 3 makes the array lookup
				// throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 yields 5 and every other
				// index yields 2.
				return new int[]{2, 5, 2, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up in Forge's registry by name on each call instead of holding a
				// reference.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "travelbackpack";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The lambda defers construction: armormaterial is captured, and the ArmorItem with its
		// overrides is built only when the supplier is invoked. The registry path set at the end
		// matches the path in the body holder above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@Override
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new model is built on every call, and each of the three part reads below
				// constructs a separate ModelSurvival_Set_BackPack with its full part tree.
				BipedModel armorModel = new BipedModel(1);
				// Reading the private body, LeftArm and RightArm fields is allowed because the
				// model class is nested in this class; only body carries boxes.
				armorModel.field_78115_e = new ModelSurvival_Set_BackPack().body;
				armorModel.field_178724_i = new ModelSurvival_Set_BackPack().LeftArm;
				armorModel.field_178723_h = new ModelSurvival_Set_BackPack().RightArm;
				// These values come from the wearer and from the default model, so the grafted
				// model carries the same state rather than the defaults of a new BipedModel.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture is returned for every slot and type.
				return "seltera:textures/travel_backpack.png";
			}
		}.setRegistryName("travelbackpack_chestplate"));
	}

	/**
	 * Builds a body part with an ArmorBody child and a rotated cube_r1 grandchild, plus two empty
	 * arm pivots; the tree is fixed at construction.
	 */
	public static class ModelSurvival_Set_BackPack extends EntityModel<Entity> {

		private final ModelRenderer body;

		private final ModelRenderer ArmorBody;

		private final ModelRenderer cube_r1;

		private final ModelRenderer RightArm;

		private final ModelRenderer LeftArm;

		public ModelSurvival_Set_BackPack() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			ArmorBody = new ModelRenderer(this);
			ArmorBody.func_78793_a(0.0F, 0.0F, 0.0F);
			// As a child of body, ArmorBody and every box added to it below are drawn whenever
			// body is rendered, relative to body's pivot.
			body.func_78792_a(ArmorBody);
			ArmorBody.func_78784_a(106, 114).func_228303_a_(-4.0F, 4.0F, 2.0F, 8.0F, 5.0F, 3.0F, 0.0F, false);
			// This box and the next mirror each other across x = 0: each is 2 wide, spanning 3.2
			// to 5.2 and -5.2 to -3.2.
			ArmorBody.func_78784_a(96, 114).func_228303_a_(3.2F, 4.0F, 2.0F, 2.0F, 5.0F, 3.0F, -0.2F, false);
			ArmorBody.func_78784_a(96, 114).func_228303_a_(-5.2F, 4.0F, 2.0F, 2.0F, 5.0F, 3.0F, -0.2F, false);
			ArmorBody.func_78784_a(90, 125).func_228303_a_(-4.0F, 6.8F, 4.2F, 8.0F, 2.0F, 1.0F, -0.01F, false);
			ArmorBody.func_78784_a(108, 122).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 4.0F, 2.0F, 0.0F, false);
			// These three boxes form a left set at x = -4, and the next three repeat them at x =
			// 2; with width 2 the sets span -4 to -2 and 2 to 4.
			ArmorBody.func_78784_a(94, 104).func_228303_a_(-4.0F, -0.5F, -2.0F, 2.0F, 1.0F, 5.0F, -0.1F, false);
			ArmorBody.func_78784_a(108, 104).func_228303_a_(-4.0F, -0.5F, -2.5F, 2.0F, 5.0F, 1.0F, -0.05F, false);
			ArmorBody.func_78784_a(114, 104).func_228303_a_(-4.0F, 4.5F, -2.3F, 2.0F, 1.0F, 5.0F, 0.1F, false);
			ArmorBody.func_78784_a(94, 104).func_228303_a_(2.0F, -0.5F, -2.0F, 2.0F, 1.0F, 5.0F, -0.1F, false);
			ArmorBody.func_78784_a(108, 104).func_228303_a_(2.0F, -0.5F, -2.5F, 2.0F, 5.0F, 1.0F, -0.05F, false);
			ArmorBody.func_78784_a(114, 104).func_228303_a_(2.0F, 4.5F, -2.3F, 2.0F, 1.0F, 5.0F, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			// cube_r1 pivots at (0, 10, 3) inside ArmorBody, so its rotation turns its box about
			// that point.
			cube_r1.func_78793_a(0.0F, 10.0F, 3.0F);
			ArmorBody.func_78792_a(cube_r1);
			// -0.829 radians is about -47.5 degrees around the first axis.
			setRotationAngle(cube_r1, -0.829F, 0.0F, 0.0F);
			cube_r1.func_78784_a(108, 110).func_228303_a_(-4.0F, -1.2F, -0.7F, 8.0F, 2.0F, 2.0F, -0.01F, false);

			RightArm = new ModelRenderer(this);
			// Both arm pivots sit 5 units from centre at y = 2, but no boxes are added to them, so
			// they draw nothing themselves.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Rendering body also draws ArmorBody and cube_r1 through the child links; the colour
			// arguments are not passed to the parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles directly, in radians, as used for cube_r1.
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

}
