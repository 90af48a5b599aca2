/*
 * Registers one head-slot armor item, night_vision_helmet, built on a local anonymous armor
 * material, and supplies a custom head model for it. On the client, the item's armor model is a
 * new BipedModel whose head renderer comes from a new Modelnight_vision. Each tick the item is
 * worn, the wearing player is passed in a map to NightVisionHelmetProcedure. Four static holders
 * receive items by registry name. The item itself is created later by the supplier that
 * initElements queues.
 */
package seltera.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeArmorItemGroup;
import seltera.procedures.NightVisionHelmetProcedure;

@ZombieExtremeModElements.ModElement.Tag
public class NightVisionItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge injects into each holder the item registered under the given name; until that
	 * injection the field reads null, so code reading it earlier sees null.
	 */
	@ObjectHolder("seltera:night_vision_helmet")
	public static final Item helmet = null;
	@ObjectHolder("seltera:night_vision_chestplate")
	public static final Item body = null;
	@ObjectHolder("seltera:night_vision_leggings")
	public static final Item legs = null;
	@ObjectHolder("seltera:night_vision_boots")
	public static final Item boots = null;
	public NightVisionItem(ZombieExtremeModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		// Local anonymous material captured by the supplier lambda below, so the helmet built from
		// that supplier uses this instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes {13, 15, 16, 11} by slot.func_188454_b() and multiplies by 10; index 2 gives
			// 16 * 10 = 160. The index must lie in 0 to 3, or the array access throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) { return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10; }

			// Only index 3 yields 1; indices 0, 1 and 2 yield 0.
			public int func_200902_b(EquipmentSlotType slot) { return new int[]{0, 0, 0, 1}[slot.func_188454_b()]; }

			public int func_200900_a() { return 15; }

			public SoundEvent func_200899_b() {
				// The sound is looked up by name in Forge's registry on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() { return Ingredient.field_193370_a; }

			// Marked client-only, so this method exists only on the client side; it always returns
			// "night_vision".
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() { return "night_vision"; }

			public float func_200901_e() { return 0F; }
		};
		// Each run of the supplier builds a new head-slot ArmorItem subclass with the material
		// above, in ZombieExtremeArmorItemGroup.tab, and names it night_vision_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			// Builds a fresh BipedModel and a fresh Modelnight_vision on every call. It swaps in
			// the custom head renderer, then copies one value from the entity, one from
			// defaultModel and one more from the entity, so those three fields reflect the current
			// wearer rather than constructor defaults.
			@OnlyIn(Dist.CLIENT) @Override public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new NightVisionItem.Modelnight_vision().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type.
				return "seltera:textures/night_vision.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// super runs before the procedure, and a new map holding only the player under
				// "entity" is built each tick.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				NightVisionHelmetProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("night_vision_helmet"));
	}

	/**
	 * Head-only model: head has night_vision as its only child, and all boxes are added to that
	 * child, so drawing head draws every box.
	 */
	public static class Modelnight_vision extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer night_vision;
		public Modelnight_vision() {
			// Both fields are set before the renderers below are constructed from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			

			night_vision = new ModelRenderer(this);
			night_vision.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching night_vision as a child of head places it relative to head and draws it
			// whenever head is drawn.
			head.func_78792_a(night_vision);
			// Each line picks an offset pair and adds one box to night_vision. Boxes share
			// offsets, for example the three lines using (0, 39) and the three using (0, 36).
			night_vision.func_78784_a(0, 39).func_228303_a_(-3.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			night_vision.func_78784_a(0, 39).func_228303_a_(-1.0F, -6.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			night_vision.func_78784_a(0, 36).func_228303_a_(-3.0F, -5.0F, -5.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			night_vision.func_78784_a(0, 36).func_228303_a_(1.0F, -5.0F, -5.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			night_vision.func_78784_a(0, 36).func_228303_a_(-1.0F, -6.0F, -5.5F, 2.0F, 2.0F, 1.0F, -0.2F, false);
			night_vision.func_78784_a(0, 39).func_228303_a_(1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			night_vision.func_78784_a(0, 34).func_228303_a_(-2.5F, -4.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			night_vision.func_78784_a(0, 34).func_228303_a_(1.5F, -4.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			night_vision.func_78784_a(0, 34).func_228303_a_(-0.5F, -5.5F, -6.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			night_vision.func_78784_a(0, 55).func_228303_a_(-4.0F, -4.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			night_vision.func_78784_a(0, 32).func_228303_a_(-3.0F, -4.5F, 3.0F, 6.0F, 1.0F, 1.0F, 0.11F, false);
			night_vision.func_78784_a(0, 32).func_228303_a_(-3.0F, -4.5F, -4.0F, 6.0F, 1.0F, 1.0F, 0.11F, false);
			night_vision.func_78784_a(0, 55).func_228303_a_(3.0F, -4.5F, -4.0F, 1.0F, 1.0F, 8.0F, 0.1F, false);
			night_vision.func_78784_a(0, 46).func_228303_a_(-0.5F, -8.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.11F, false);
			night_vision.func_78784_a(0, 28).func_228303_a_(-0.5F, -7.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			night_vision.func_78784_a(0, 28).func_228303_a_(-0.5F, -7.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.1F, false);
			night_vision.func_78784_a(0, 42).func_228303_a_(-3.0F, -6.0F, -4.5F, 6.0F, 3.0F, 1.0F, -0.1F, false);

		}

		/**
		 * Draws through head with the given stack, buffer, light and overlay; red, green, blue and
		 * alpha are not forwarded.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into three fields of whichever renderer is passed, head or
		 * night_vision alike.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty body, so nothing on this model changes with the entity or animation arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
