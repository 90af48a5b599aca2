/*
 * Defines a four-piece armor set (head, chest, legs, feet) whose pieces share one armor material
 * and each draw a custom model with a fixed texture. initElements builds the material once, then
 * queues one supplier per piece; each supplier creates an ArmorItem subclass and gives it the
 * registry name that the matching @ObjectHolder field below expects. When a piece is drawn,
 * getArmorModel builds a fresh BipedModel, swaps in root parts taken from one of the nested model
 * classes, and copies pose state from the wearer and the default model. Each nested model class
 * builds its whole cube tree in its constructor, and its render method draws only the root parts.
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
public class MillitaryvestItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills these fields after registration with the item whose name matches the string.
	 * Each name must be "seltera:" plus the setRegistryName used below, or the field stays
	 * null.
	 */
	@ObjectHolder("seltera:millitaryvest_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:millitaryvest_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:millitaryvest_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:millitaryvest_boots")
	public static final Item boots = null;

	public MillitaryvestItem(ZombieExtremeModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers below, so every piece reads its
		// numbers from the same per-slot tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects an entry and the result is scaled by 40; for example
				// index 1 gives 15 * 40 = 600 and index 2 gives 16 * 40 = 640. The table has four
				// entries, so only indices 0 to 3 are valid here.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}
			
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling; the four entries add up to 4 + 6 + 8 + 4 = 22
				// for a full set.
				return new int[]{4, 6, 8, 4}[slot.func_188454_b()];
			}
			
			@Override
			public int func_200900_a() {
				// Same constant for every slot.
				return 22;
			}
			
			@Override
			public SoundEvent func_200899_b() {
				// Looked up by name in the Forge sound registry on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}
			
			@Override
			public Ingredient func_200898_c() {
				// Either of the two plate items matches, one of each per stack. The static item
				// fields are read only when this method runs, not when the material is built.
				return Ingredient.func_193369_a(new ItemStack(DarkmetallplateItem.item, 1),
						new ItemStack(TitanplateItem.item, 1));
			}
			
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "millitaryvest";
			}
			
			@Override
			public float func_200901_e() {
				// Zero for every slot, so no piece adds anything through this value.
				return 0F;
			}
		};
		// Only a supplier is added here; the ArmorItem is not created until the element system
		// calls it. setRegistryName is applied to the new item, so its name has to stay in step
		// with the @ObjectHolder string for the helmet field.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						// A new BipedModel is made on every call, so values set here never carry
						// over between wearers. Only the head part is replaced, and every other
						// part keeps what the new model gave it.
						BipedModel armorModel = new BipedModel(1.0F);
						// The private head field can be read here because nested classes share
						// private access with the enclosing class. The whole helmet tree is built,
						// and only its root is kept.
						armorModel.field_78116_c = new ModelMilitary_Helmet_New().head;
						// Two values come from the wearer and one from defaultModel on each call,
						// so the swapped-in parts follow that entity's current state.
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The same path is returned for every slot and type argument, including
						// any overlay layer.
						return "seltera:textures/military_suit_new.png";
					}
				}.setRegistryName("millitaryvest_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0F);
						// Each of the three parts comes from its own new ModelMilitary_Vest_New,
						// so the vest's constructor runs three times per call and only one root is
						// taken from each instance.
						armorModel.field_78115_e = new ModelMilitary_Vest_New().body;
						armorModel.field_178724_i = new ModelMilitary_Vest_New().LeftA;
						armorModel.field_178723_h = new ModelMilitary_Vest_New().RightA;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "seltera:textures/military_vest.png";
					}
				}.setRegistryName("millitaryvest_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0F);
						// Two leg parts are swapped in; the feet piece below replaces the same two
						// parts, but each call builds its own BipedModel, so the two pieces do not
						// overwrite each other.
						armorModel.field_178722_k = new ModelMilitary_Leggings().LeftL;
						armorModel.field_178721_j = new ModelMilitary_Leggings().RightL;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "seltera:textures/military_leggings.png";
					}
				}.setRegistryName("millitaryvest_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
						BipedModel armorModel = new BipedModel(1.0F);
						// The boots' roots share the leggings' pivot points, so both pieces line
						// up on the same legs.
						armorModel.field_178722_k = new ModelMilitary_boots().LeftBoot;
						armorModel.field_178721_j = new ModelMilitary_boots().RightBoot;
						armorModel.field_228270_o_ = living.func_225608_bj_();
						armorModel.field_217113_d = defaultModel.field_217113_d;
						armorModel.field_217114_e = living.func_70631_g_();
						return armorModel;
					}
					
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "seltera:textures/military_boots.png";
					}
				}.setRegistryName("millitaryvest_boots"));
	}

	/**
	 * Vest model split into three independent roots (body, RightA, LeftA) so each can be placed in
	 * a different part of a biped model.
	 */
	public static class ModelMilitary_Vest_New extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Vest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightA;
		private final ModelRenderer RightArmor;
		private final ModelRenderer LeftA;
		private final ModelRenderer LeftArmor;

		public ModelMilitary_Vest_New() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);

			Vest = new ModelRenderer(this);
			Vest.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching Vest under body means that drawing body also draws Vest and the three
			// rotated groups added to it below.
			body.func_78792_a(Vest);
			Vest.func_78784_a(0, 121).func_228303_a_(-4.0F, 2.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(18, 118).func_228303_a_(-3.0F, 3.0F, -3.0F, 6.0F, 9.0F, 1.0F, 0.2F, false);
			Vest.func_78784_a(32, 119).func_228303_a_(-4.0F, 4.0F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(0, 123).func_228303_a_(-2.0F, 2.2226F, -3.0493F, 4.0F, 1.0F, 1.0F, 0.15F, false);
			Vest.func_78784_a(50, 121).func_228303_a_(-2.0F, 12.0F, -2.8F, 4.0F, 2.0F, 1.0F, -0.2F, false);
			Vest.func_78784_a(8, 109).func_228303_a_(-3.0F, 9.0F, -3.5F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(12, 123).func_228303_a_(-3.3F, 8.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(12, 123).func_228303_a_(-1.0F, 8.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			Vest.func_78784_a(12, 123).func_228303_a_(1.3F, 8.0F, -4.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			Vest.func_78784_a(50, 124).func_228303_a_(-3.0F, 4.0F, -3.5F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(0, 125).func_228303_a_(0.0F, 4.1F, -3.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(0, 125).func_228303_a_(0.0F, 5.4F, -3.7F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Vest.func_78784_a(18, 113).func_228303_a_(-4.0F, -0.7056F, -1.7273F, 2.0F, 1.0F, 4.0F, -0.009F, false);
			Vest.func_78784_a(18, 113).func_228303_a_(2.0F, -0.7056F, -1.7273F, 2.0F, 1.0F, 4.0F, -0.009F, false);
			Vest.func_78784_a(64, 117).func_228303_a_(-4.0F, 1.0F, 2.0F, 8.0F, 10.0F, 1.0F, -0.01F, false);
			Vest.func_78784_a(82, 118).func_228303_a_(-3.0F, 1.0F, 2.5F, 6.0F, 9.0F, 1.0F, -0.1F, false);
			Vest.func_78784_a(64, 115).func_228303_a_(-4.0F, 1.0318F, 2.25F, 8.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			// Each cube_r group follows one pattern: set the pivot, attach it to Vest, rotate it,
			// then add boxes relative to that pivot so they tilt around it.
			cube_r1.func_78793_a(-3.009F, 1.5354F, 2.3977F);
			Vest.func_78792_a(cube_r1);
			// Angles are in radians; 0.5236 tilts this group about 30 degrees around the x axis.
			setRotationAngle(cube_r1, 0.5236F, 0.0F, 0.0F);
			cube_r1.func_78784_a(6, 125).func_228303_a_(-0.991F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, -0.01F, false);
			// The pivot at x = -3.009 puts the two boxes at -4.0 and 2.0, two units wide each,
			// mirroring each other about the centre line.
			cube_r1.func_78784_a(6, 125).func_228303_a_(5.009F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, -0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-1.0F, 5.0F, -4.0F);
			Vest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -0.6109F);
			cube_r2.func_78784_a(0, 125).func_228303_a_(-1.0F, -1.0F, 0.3F, 1.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 2.0F, -3.0F);
			Vest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(6, 117).func_228303_a_(-2.0F, -3.0F, 0.0F, 4.0F, 3.0F, 1.0F, 0.15F, false);
			cube_r3.func_78784_a(0, 117).func_228303_a_(2.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, -0.01F, false);
			cube_r3.func_78784_a(0, 117).func_228303_a_(-4.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, -0.01F, false);

			RightA = new ModelRenderer(this);
			// RightA is kept out of the body tree so it can be dropped into the right-arm part on
			// its own.
			RightA.func_78793_a(-5.0F, 2.0F, 0.0F);

			RightArmor = new ModelRenderer(this);
			RightArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightA.func_78792_a(RightArmor);
			RightArmor.func_78784_a(48, 112).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);
			RightArmor.func_78784_a(82, 113).func_228303_a_(-3.0F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.25F, false);
			RightArmor.func_78784_a(32, 114).func_228303_a_(-3.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			RightArmor.func_78784_a(96, 124).func_228303_a_(-2.5F, 2.0F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			LeftA = new ModelRenderer(this);
			LeftA.func_78793_a(5.0F, 2.0F, 0.0F);

			LeftArmor = new ModelRenderer(this);
			// The child is shifted 12 to the right and its boxes start at -13, so they begin at 5
			// + 12 - 13 = 4 and reach 8. The right arm's boxes span -5 - 3 = -8 to -4, making the
			// two sides mirror images.
			LeftArmor.func_78793_a(12.0F, 0.0F, 0.0F);
			LeftA.func_78792_a(LeftArmor);
			LeftArmor.func_78784_a(82, 113).func_228303_a_(-13.0F, 6.5F, -2.0F, 4.0F, 1.0F, 4.0F, 0.25F, true);
			LeftArmor.func_78784_a(32, 114).func_228303_a_(-13.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			LeftArmor.func_78784_a(96, 124).func_228303_a_(-12.5F, 2.0F, 1.5F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			LeftArmor.func_78784_a(48, 112).func_228303_a_(-13.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the three roots are drawn; every other part is reached through them as a child.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftA.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; every nested model class carries its own
		 * identical copy of this helper.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model never changes its own pose per frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Leggings model with one root per leg, each holding a single child that carries all the
	 * boxes.
	 */
	public static class ModelMilitary_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RightL;
		private final ModelRenderer RightLArmor;
		private final ModelRenderer LeftL;
		private final ModelRenderer LeftLArmor;

		public ModelMilitary_Leggings() {
			field_78090_t = 256;
			field_78089_u = 256;

			RightL = new ModelRenderer(this);
			// Pivot at x = -1.9, y = 12, matching the boots' right pivot so both pieces sit on the
			// same leg.
			RightL.func_78793_a(-1.9F, 12.0F, 0.0F);

			RightLArmor = new ModelRenderer(this);
			RightLArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightL.func_78792_a(RightLArmor);
			// The box at y = 6 with its 0.16 inflation is repeated at y = 2, forming two bands
			// with the same texture area.
			RightLArmor.func_78784_a(0, 241).func_228303_a_(-2.1F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.16F, false);
			RightLArmor.func_78784_a(0, 241).func_228303_a_(-2.1F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.16F, false);
			RightLArmor.func_78784_a(16, 242).func_228303_a_(-1.6F, 5.0F, -2.3F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// The side plate starts at -1.9 - 2.6 = -4.5 from the centre and is one unit wide, so
			// it sits just outside the leg's main box, which spans -4.0 to 0.
			RightLArmor.func_78784_a(32, 246).func_228303_a_(-2.6F, 1.5F, -2.0F, 1.0F, 6.0F, 4.0F, -0.01F, false);
			RightLArmor.func_78784_a(0, 246).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.15F, false);
			RightLArmor.func_78784_a(16, 249).func_228303_a_(-2.1F, 6.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);

			LeftL = new ModelRenderer(this);
			LeftL.func_78793_a(1.9F, 12.0F, 0.0F);

			LeftLArmor = new ModelRenderer(this);
			LeftLArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftL.func_78792_a(LeftLArmor);
			// The left leg's boxes start at -1.9 instead of -2.1, so with the pivot at 1.9 they
			// span 0 to 4, mirroring the right leg's -4 to 0. The inflation of 0.161 is slightly
			// larger than the right leg's 0.16.
			LeftLArmor.func_78784_a(0, 241).func_228303_a_(-1.9F, 2.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.161F, false);
			LeftLArmor.func_78784_a(16, 242).func_228303_a_(-1.4F, 5.0F, -2.3F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			// Mirrored side plate at 1.9 + 1.6 = 3.5 to 4.5, the reverse of the right leg's -4.5
			// to -3.5.
			LeftLArmor.func_78784_a(32, 246).func_228303_a_(1.6F, 1.5F, -2.0F, 1.0F, 6.0F, 4.0F, -0.01F, true);
			LeftLArmor.func_78784_a(0, 241).func_228303_a_(-1.9F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.161F, false);
			LeftLArmor.func_78784_a(0, 246).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.145F, false);
			LeftLArmor.func_78784_a(16, 249).func_228303_a_(-1.9F, 6.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			RightL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
	 * Helmet model with one root, head, holding Helmet and seven rotated groups.
	 */
	public static class ModelMilitary_Helmet_New extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;

		public ModelMilitary_Helmet_New() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Helmet);
			// The top plate starts at y = -9, nine units above the head pivot at the origin.
			Helmet.func_78784_a(0, 66).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 85).func_228303_a_(-5.132F, -5.2055F, -4.0F, 2.0F, 1.0F, 8.0F, -0.03F, false);
			Helmet.func_78784_a(10, 94).func_228303_a_(-4.99F, -4.8564F, 0.0006F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Helmet.func_78784_a(0, 80).func_228303_a_(-4.0F, -5.1476F, 3.2525F, 8.0F, 3.0F, 2.0F, -0.009F, false);
			Helmet.func_78784_a(0, 105).func_228303_a_(-1.0F, -8.0F, -5.7F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(6, 106).func_228303_a_(-1.5F, -7.2F, -6.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			Helmet.func_78784_a(6, 106).func_228303_a_(0.5F, -7.2F, -6.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			Helmet.func_78784_a(0, 85).func_228303_a_(3.2F, -5.2207F, -4.0F, 2.0F, 1.0F, 8.0F, -0.03F, false);
			Helmet.func_78784_a(10, 94).func_228303_a_(4.0F, -4.8564F, 0.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			Helmet.func_78784_a(10, 105).func_228303_a_(-4.5F, -4.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(10, 105).func_228303_a_(3.5F, -4.0F, -3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(14, 107).func_228303_a_(-4.5F, -1.1F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(14, 105).func_228303_a_(-4.5F, -1.1F, -3.5F, 1.0F, 1.0F, 1.0F, -0.009F, false);
			Helmet.func_78784_a(14, 107).func_228303_a_(2.5F, -1.1F, -4.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(14, 105).func_228303_a_(3.5F, -1.1F, -3.5F, 1.0F, 1.0F, 1.0F, -0.009F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.5F, -4.5F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3927F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 115).func_228303_a_(-3.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -1.0F, -3.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.5236F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 109).func_228303_a_(-0.5F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, -0.01F, false);
			// With the pivot at x = 4, the boxes at -0.5 and -8.5 land at 3.5 to 4.5 and -4.5 to
			// -3.5, one on each side of the centre.
			cube_r2.func_78784_a(0, 109).func_228303_a_(-8.5F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F, -0.01F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.6679F, -5.204F, -4.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 94).func_228303_a_(-0.6679F, 0.0F, 0.2F, 1.0F, 2.0F, 4.0F, -0.01F, false);
			// The same trick as cube_r2: the pivot at 4.6679 with offsets -0.6679 and -9.6679 puts
			// the boxes at 4.0 to 5.0 and -5.0 to -4.0.
			cube_r3.func_78784_a(0, 94).func_228303_a_(-9.6679F, 0.0F, 0.2F, 1.0F, 2.0F, 4.0F, -0.01F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -8.0F, 0.0F);
			Helmet.func_78792_a(cube_r4);
			// About -10 degrees around z on the right side; cube_r7 uses +0.1745 at x = -4 to tilt
			// the left side the opposite way.
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.1745F);
			cube_r4.func_78784_a(0, 55).func_228303_a_(-1.3F, 0.0F, -4.0F, 2.0F, 3.0F, 8.0F, -0.02F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -8.0F, -4.0F);
			Helmet.func_78792_a(cube_r5);
			// Front piece tilted about -10 degrees around x; cube_r6 tilts the back piece the
			// other way by about 7.5 degrees.
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 100).func_228303_a_(-4.0F, -0.2F, -1.0F, 8.0F, 3.0F, 2.0F, -0.001F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -7.0F, 4.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1309F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 75).func_228303_a_(-4.0F, -1.0F, -1.0F, 8.0F, 3.0F, 2.0F, -0.01F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -7.0F, 0.0F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(0, 55).func_228303_a_(-0.8F, -1.0F, -4.0F, 2.0F, 3.0F, 8.0F, -0.02F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Draws only head; Helmet and all cube_r groups are reached through it.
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
	 * Boot model with two roots and no child groups; the boxes hang straight off each pivot.
	 */
	public static class ModelMilitary_boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;

		public ModelMilitary_boots() {
			field_78090_t = 256;
			field_78089_u = 256;

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The box starts 8.85 below the pivot and is 3 tall, so it covers 20.85 to 23.85 below
			// the model origin once the pivot's 12 is added. The 0.165 inflation keeps it outside
			// the leggings' boxes, which are inflated by at most 0.16.
			RightBoot.func_78784_a(0, 229).func_228303_a_(-2.1F, 8.85F, -2.0F, 4.0F, 3.0F, 4.0F, 0.165F, false);
			RightBoot.func_78784_a(3, 226).func_228303_a_(-2.1F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(1.9F, 12.0F, 0.0F);
			// The left side is offset to -1.9 and mirrored, with an inflation of 0.167 instead of
			// 0.165.
			LeftBoot.func_78784_a(0, 229).func_228303_a_(-1.9F, 8.85F, -2.0F, 4.0F, 3.0F, 4.0F, 0.167F, true);
			LeftBoot.func_78784_a(3, 226).func_228303_a_(-1.9F, 10.0F, -2.5F, 4.0F, 2.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Both roots are drawn in turn with the same light and overlay values.
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
}
