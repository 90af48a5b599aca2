/*
 * Registers a beret helmet that renders with its own three-box model instead of the default armour
 * shape. initElements builds one IArmorMaterial and a HEAD ArmorItem. On the client, that item's
 * getArmorModel wraps a fresh ModelBeret renderer in a new BipedModel, and getArmorTexture always
 * points at one file. The static addBoxHelper pair adds boxes to a renderer and sets its mirror
 * flag.
 */
package seltera.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.Blocks;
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

// Beret
@ZombieExtremeModElements.ModElement.Tag
public class BeretItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:beret_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:beret_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:beret_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:beret_boots")
	public static final Item boots = null;
	public BeretItem(ZombieExtremeModElements instance) {
		super(instance, 438);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 1 gives 15 * 31 = 465. The slot index must stay within 0 to 3 for the
				// four-entry array.
				return new int[] {13, 15, 16, 11}[slot.func_188454_b()] * 31;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[] {2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// A stack of any one of the five listed blocks satisfies this ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196570_aZ, 1), new ItemStack(Blocks.field_196556_aL, 1), new ItemStack(Blocks.field_196557_aM, 1), new ItemStack(Blocks.field_196558_aN, 1),
						new ItemStack(Blocks.field_196564_aT, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "beret";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_78116_c = new ModelBeret().Beret;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/beret.png";
			}
		}.setRegistryName("beret_helmet"));
	}

	public static class ModelBeret extends EntityModel {
		private final ModelRenderer Beret;
		public ModelBeret() {
			// These two fields are assigned before the ModelRenderer is created from this model.
			field_78090_t = 64;
			field_78089_u = 32;
			Beret = new ModelRenderer(this);
			Beret.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each of the three boxes is 8 x 1 x 8, so its UV area is 2 * (8 + 8) = 32 wide and 8
			// + 1 = 9 tall. Rows 0, 9 and 18 keep the boxes apart, and the last ends at 27, inside
			// the 32 set above. The deltas 0.1, -0.1 and 0 grow or shrink each box, and the third
			// sits at x -3, one unit off the others.
			addBoxHelper(Beret, 0, 0, -4.0F, -8.0F, -4.0F, 8, 1, 8, 0.1F, false);
			addBoxHelper(Beret, 0, 9, -4.0F, -9.0F, -4.0F, 8, 1, 8, -0.1F, false);
			addBoxHelper(Beret, 0, 18, -3.0F, -9.8F, -4.0F, 8, 1, 8, 0.0F, false);
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the Beret renderer is drawn, with the light, overlay and colour values passed
			// straight through.
			Beret.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
	/**
	 * Keeps whatever mirror flag the renderer already holds, which an earlier call of the longer
	 * overload may have set.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int depth, float delta) {
		addBoxHelper(renderer, u, v, x, y, z, width, height, depth, delta, renderer.field_78809_i);
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int depth, float delta, boolean mirror) {
		// The flag is written to the renderer itself and never reset, so it also applies to boxes
		// added later through the shorter overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, delta, u, v);
	}
}
