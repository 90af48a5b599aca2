/*
 * Builds a four-piece armor set for a mod element: one shared armor material, four ArmorItem
 * subclasses queued as suppliers, and four client models whose part renderers are placed into a
 * new BipedModel whenever a piece asks for its model. initElements makes the material first and
 * then adds one supplier per slot to elements.items. The items are built only when those suppliers
 * are invoked, and Forge then fills the static @ObjectHolder fields from the matching registry
 * names. While a piece is worn, its onArmorTick passes the wearer, in a one-entry map, to that
 * piece's own effect procedure. For rendering, getArmorModel creates a ModelExo_Suit_* instance
 * and lifts its root renderers out; each root carries its child boxes with it.
 */
package seltera.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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
import seltera.procedures.ExoBoots_EffectProcedure;
import seltera.procedures.ExoHelmet_EffectProcedure;
import seltera.procedures.ExoLeggingas_EffectProcedure;
import seltera.procedures.ExoVest_EffectProcedure;

/**
 * Instances receive the owning ZombieExtremeModElements, and all the real work happens in
 * initElements, which fills the inherited elements.items list.
 */
@ZombieExtremeModElements.ModElement.Tag
public class ExoarmorItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:exoarmor_helmet")
	public static final Item helmet = null;
	/**
	 * Paired with setRegistryName("exoarmor_chestplate") on the CHEST supplier below.
	 */
	@ObjectHolder("seltera:exoarmor_chestplate")
	public static final Item body = null;
	/**
	 * Paired with setRegistryName("exoarmor_leggings") on the LEGS supplier below.
	 */
	@ObjectHolder("seltera:exoarmor_leggings")
	public static final Item legs = null;
	/**
	 * Paired with setRegistryName("exoarmor_boots") on the FEET supplier below.
	 */
	@ObjectHolder("seltera:exoarmor_boots")
	public static final Item boots = null;
	/**
	 * Hands the owning elements object and the number 215 to the base element and does nothing
	 * else; no item exists until initElements runs and its suppliers are called.
	 */
	public ExoarmorItem(ZombieExtremeModElements instance) {
		super(instance, 215);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers, so every piece shares the same
		// per-slot tables and fixed values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks the value up by the slot's func_188454_b() index and scales it by 85. Index 0
			// gives 13 * 85 = 1105, 1 gives 1275, 2 gives 1360 and 3 gives 935. A new four-entry
			// array is made on each call, and any index outside 0 to 3 would throw
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 85;
			}

			// Uses the same indexing as the method above but without the factor: index 0 gives 10,
			// 1 gives 12, 2 gives 15 and 3 gives 10.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{10, 12, 15, 10}[slot.func_188454_b()];
			}

			// Takes no slot, so all four pieces get the same 21.
			public int func_200900_a() {
				return 21;
			}

			// The id has no namespace, so ResourceLocation places it under minecraft. The sound is
			// looked up in the Forge registry on every call and is not cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// A stack of either item matches. The two .item fields are read only when this
				// method runs, not when the material is built, so they only need to be filled by
				// then.
				return Ingredient.func_193369_a(new ItemStack(DarkmetallplateItem.item, 1), new ItemStack(BlackbarItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated-server build, so only
			// client-side code can call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "exoarmor";
			}

			// A fixed float shared by all four pieces, with no slot dependence.
			public float func_200901_e() {
				return 3f;
			}
		};
		// Each add stores a supplier, not an item. The anonymous ArmorItem is constructed only
		// when the supplier is invoked, and setRegistryName is applied to that new instance and
		// returns it, so the supplier yields an already-named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			// Builds a new BipedModel on every call and swaps in only the helmet's head renderer;
			// every other part keeps what new BipedModel(1.0f) gave it. The nested model's private
			// head field is readable here because Java lets a top-level class reach private
			// members of its nested classes.
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new ModelExo_Suit_Helmet().head;
				// field_228270_o_ and field_217114_e come from the wearer, and field_217113_d
				// comes from defaultModel. They are copied on each call because the model is
				// rebuilt every time and keeps nothing from earlier calls.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one path whatever the slot or type, so every layer drawn for this piece uses
			// the same texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/exo_suit.png";
			}

			// Runs while the helmet is worn. A new map is built on each call, so nothing carries
			// over from one tick to the next.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the inherited onArmorTick first; the other three pieces go
				// straight to their procedure.
				super.onArmorTick(itemstack, world, entity);
				Map<String, Object> dependencies = new HashMap<>();
				// The wearer is the only entry passed to the procedure, and the key string must
				// match the one the procedure reads.
				dependencies.put("entity", entity);
				// The procedure gets only the wearer; the item stack and world are not passed on.
				ExoHelmet_EffectProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("exoarmor_helmet"));
		// Follows the helmet's pattern with the CHEST slot, the vest model and its own texture and
		// procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The body, left arm and right arm renderers come from three separate
				// ModelExo_Suit_Vest instances, and each instance is built in full. field_178724_i
				// receives LArm and field_178723_h receives RArm, and each keeps the func_78793_a
				// values set in the vest constructor, which are 5 and -5 on x.
				armorModel.field_78115_e = new ModelExo_Suit_Vest().body;
				armorModel.field_178724_i = new ModelExo_Suit_Vest().LArm;
				armorModel.field_178723_h = new ModelExo_Suit_Vest().RArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// As with the helmet, slot and type are ignored.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "seltera:textures/exo_suit_vest.png";
			}

			// Unlike the helmet, there is no super call here; the map again holds only the wearer
			// under "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ExoVest_EffectProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("exoarmor_chestplate"));
		// Uses the LEGS slot, with renderer setup that matches the boots, which fill the same two
		// fields.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// field_178722_k takes the left renderer and field_178721_j the right one, the
				// same assignment the boots use. The two renderers come from separate
				// ModelExo_Suit_Leggings instances.
				armorModel.field_178722_k = new ModelExo_Suit_Leggings().lLeg;
				armorModel.field_178721_j = new ModelExo_Suit_Leggings().RLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Texture specific to this piece; slot and type are ignored.
				return "seltera:textures/exo_suit_leggings.png";
			}

			// Same one-entry map as the other pieces, handed to the leggings' procedure with no
			// super call first.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ExoLeggingas_EffectProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("exoarmor_leggings"));
		// FEET piece. Its model fills the same two fields the leggings use, with LBoot going to
		// field_178722_k and RBoot to field_178721_j.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZombieExtremeArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// LBoot and RBoot have no children, so each renderer holds its boxes directly.
				// Their func_78793_a values, (2, 12, 0) and (-2, 12, 0), differ only in the sign
				// of x.
				armorModel.field_178722_k = new ModelExo_Suit_Boots().LBoot;
				armorModel.field_178721_j = new ModelExo_Suit_Boots().RBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Boots texture; slot and type are ignored.
				return "seltera:textures/exo_suit_boots.png";
			}

			// As with the chestplate and leggings, no super call comes before the procedure.
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ExoBoots_EffectProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("exoarmor_boots"));
	}
	/**
	 * Helmet geometry: the root head has a single child, Helmet, which holds the plain boxes and
	 * the eight angled children cube_r1 to cube_r8. Only head is drawn by func_225598_a_ and only
	 * head is taken by getArmorModel, so any new part must be attached beneath it to show up.
	 */
	public static class ModelExo_Suit_Helmet extends EntityModel<Entity> {
		/**
		 * Root renderer and the only object getArmorModel lifts out of this model.
		 */
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		/**
		 * cube_r1 to cube_r8 are touched only in the constructor; after that they are reached only
		 * through Helmet's children.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		/**
		 * field_78090_t and field_78089_u are both set to 512 before the first new
		 * ModelRenderer(this), because each renderer copies the model's values when it is built.
		 * Moving these two lines lower would leave the earlier renderers with the old values.
		 */
		public ModelExo_Suit_Helmet() {
			field_78090_t = 512;
			field_78089_u = 512;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching Helmet under head means that drawing head also draws Helmet and, through
			// it, every cube_rN.
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(0, 243).func_228303_a_(-4.0F, -0.5F, -4.0F, 8.0F, 1.0F, 3.0F, -0.1F, false);
			Helmet.func_78784_a(0, 243).func_228303_a_(-4.0F, -0.5F, 1.0F, 8.0F, 1.0F, 3.0F, -0.1F, false);
			Helmet.func_78784_a(20, 238).func_228303_a_(1.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, -0.12F, false);
			Helmet.func_78784_a(20, 238).func_228303_a_(-4.0F, -0.5F, -2.0F, 3.0F, 1.0F, 4.0F, -0.12F, false);
			Helmet.func_78784_a(16, 250).func_228303_a_(-1.0F, -0.5F, -5.0F, 2.0F, 1.0F, 4.0F, -0.15F, false);
			Helmet.func_78784_a(12, 221).func_228303_a_(-1.5F, -8.7F, -3.25F, 3.0F, 1.0F, 2.0F, 0.01F, false);
			Helmet.func_78784_a(0, 235).func_228303_a_(-1.5F, -8.5373F, -3.1566F, 3.0F, 1.0F, 7.0F, 0.0F, false);
			Helmet.func_78784_a(0, 224).func_228303_a_(-4.5F, -8.3F, -4.0F, 9.0F, 1.0F, 8.0F, 0.01F, false);
			Helmet.func_78784_a(0, 233).func_228303_a_(-4.5F, -8.0F, -4.0F, 9.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(10, 201).func_228303_a_(-1.5F, -6.9254F, -5.6868F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(14, 203).func_228303_a_(-0.5F, -6.5F, -6.0F, 1.0F, 7.0F, 1.0F, 0.01F, false);
			Helmet.func_78784_a(0, 256).func_228303_a_(-4.866F, -8.0F, -3.5F, 1.0F, 8.0F, 7.0F, 0.01F, false);
			// This call and the next form a pair. Their first floats are -5.0F and 4.0F, their
			// other arguments match, and the closing flag is false here and true on the next line,
			// so edit them together.
			Helmet.func_78784_a(28, 244).func_228303_a_(-5.0F, -6.5F, 0.0F, 1.0F, 4.0F, 2.0F, 0.01F, false);
			Helmet.func_78784_a(28, 244).func_228303_a_(4.0F, -6.5F, 0.0F, 1.0F, 4.0F, 2.0F, 0.01F, true);
			Helmet.func_78784_a(0, 256).func_228303_a_(3.866F, -8.0F, -3.5F, 1.0F, 8.0F, 7.0F, 0.01F, true);
			Helmet.func_78784_a(16, 262).func_228303_a_(-4.5F, -8.0F, 3.5F, 9.0F, 8.0F, 1.0F, 0.2F, false);
			Helmet.func_78784_a(16, 260).func_228303_a_(-4.5F, -0.7F, 3.5F, 9.0F, 1.0F, 1.0F, 0.19F, false);
			Helmet.func_78784_a(0, 247).func_228303_a_(-4.5F, -0.7F, -3.3F, 1.0F, 1.0F, 7.0F, 0.18F, false);
			Helmet.func_78784_a(0, 247).func_228303_a_(3.5F, -0.7F, -3.3F, 1.0F, 1.0F, 7.0F, 0.18F, false);
			// Each cube_rN follows the same order: it is created, given its func_78793_a values,
			// attached under Helmet, given its angles through setRotationAngle, and only then
			// given its boxes. The angles stay as set because func_225597_a_ below changes
			// nothing.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.134F, -4.0F, -0.5F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(28, 250).func_228303_a_(-0.134F, -1.5F, -1.5F, 1.0F, 3.0F, 2.0F, 0.011F, true);
			cube_r1.func_78784_a(28, 250).func_228303_a_(-9.134F, -1.5F, -1.5F, 1.0F, 3.0F, 2.0F, 0.011F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.134F, -4.0F, 1.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.8727F, 0.0F, 0.0F);
			cube_r2.func_78784_a(22, 246).func_228303_a_(0.366F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, true);
			cube_r2.func_78784_a(22, 246).func_228303_a_(-9.634F, -1.0F, -1.0F, 1.0F, 2.0F, 2.0F, -0.2F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -8.5373F, -4.1566F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 217).func_228303_a_(-4.0F, 0.2373F, -0.8434F, 8.0F, 2.0F, 1.0F, 0.01F, false);
			cube_r4 = new ModelRenderer(this);
			// cube_r4 and cube_r6 are twins. Their func_78793_a values differ only in the sign of
			// x (-1.8576 against 1.8576), and their second angles only in sign (0.5236 against
			// -0.5236).
			cube_r4.func_78793_a(-1.8576F, -7.0746F, -5.2892F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.6545F, 0.5236F, 0.0F);
			cube_r4.func_78784_a(14, 214).func_228303_a_(-2.5F, 0.0872F, -0.0019F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -8.0F, -4.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.5672F, 0.0F, 0.0F);
			cube_r5.func_78784_a(18, 207).func_228303_a_(-1.0F, -0.2F, -2.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 220).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 1.0F, 3.0F, 0.0F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(1.8576F, -7.0746F, -5.2892F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.6545F, -0.5236F, 0.0F);
			cube_r6.func_78784_a(14, 214).func_228303_a_(-0.5F, 0.0872F, -0.0019F, 3.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			// cube_r7 and cube_r8 are a similar pair, with x of 4 and -4 and second angles of
			// 1.0472 and -1.0472, though their y values differ (-3 against -4).
			cube_r7.func_78793_a(4.0F, -3.0F, -4.0F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 1.0472F, 0.0F);
			cube_r7.func_78784_a(10, 204).func_228303_a_(-1.0F, -3.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r7.func_78784_a(0, 211).func_228303_a_(-2.0F, 2.5F, -4.0F, 2.0F, 1.0F, 5.0F, -0.011F, false);
			cube_r7.func_78784_a(0, 200).func_228303_a_(-1.0F, -4.0F, -3.0F, 1.0F, 7.0F, 4.0F, 0.0F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, -4.0F, -4.0F);
			Helmet.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -1.0472F, 0.0F);
			cube_r8.func_78784_a(0, 211).func_228303_a_(0.0F, 3.5F, -4.0F, 2.0F, 1.0F, 5.0F, -0.01F, false);
			cube_r8.func_78784_a(0, 200).func_228303_a_(0.0F, -3.0F, -3.0F, 1.0F, 7.0F, 4.0F, 0.0F, false);
			cube_r8.func_78784_a(10, 204).func_228303_a_(0.0F, -2.0F, -4.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Draws only the root head with the given stack, buffer, light and overlay, and Helmet and
		 * every cube_rN come along through it. The red, green, blue and alpha arguments are not
		 * passed on.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes three angle fields in one call; in this class it is called only from the
		 * constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, so the renderers keep their constructor angles. The armor path in
		 * getArmorModel uses only the part renderers and does not call this method.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Boots geometry: two roots with no children, whose func_78793_a values are mirrored on x.
	 * getArmorModel takes each root on its own.
	 */
	public static class ModelExo_Suit_Boots extends EntityModel<Entity> {
		private final ModelRenderer RBoot;
		private final ModelRenderer LBoot;
		/**
		 * As in the helmet, the two 512 values are set before any renderer is created.
		 */
		public ModelExo_Suit_Boots() {
			field_78090_t = 512;
			field_78089_u = 512;
			RBoot = new ModelRenderer(this);
			RBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			RBoot.func_78784_a(0, 476).func_228303_a_(-2.0F, 7.9F, -2.0F, 4.0F, 4.0F, 4.0F, 0.12F, false);
			RBoot.func_78784_a(16, 481).func_228303_a_(-2.0F, 10.0F, -2.7F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LBoot = new ModelRenderer(this);
			LBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			LBoot.func_78784_a(16, 481).func_228303_a_(-2.0F, 10.0F, -2.7F, 4.0F, 2.0F, 1.0F, 0.0F, false);
			LBoot.func_78784_a(0, 476).func_228303_a_(-2.0F, 7.9F, -2.0F, 4.0F, 4.0F, 4.0F, 0.115F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws the right boot, then the left; as in the other models, the color arguments are
			// dropped.
			RBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Nothing is posed here, so both boots stay where the constructor put them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
	/**
	 * Vest geometry with three roots. body carries vest and its angled children cube_r1 to
	 * cube_r5. RArm and LArm each carry one armor child with two angled children of its own.
	 * func_225598_a_ draws all three roots, while getArmorModel places each root in its own
	 * BipedModel field.
	 */
	public static class ModelExo_Suit_Vest extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer vest;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		/**
		 * Right arm root. Its boxes sit in RAArmor, which holds cube_r6 and cube_r7.
		 */
		private final ModelRenderer RArm;
		private final ModelRenderer RAArmor;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		/**
		 * Left arm root. LAArm under it holds the left-side counterpart of RAArmor's boxes.
		 */
		private final ModelRenderer LArm;
		private final ModelRenderer LAArm;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		public ModelExo_Suit_Vest() {
			field_78090_t = 512;
			field_78089_u = 512;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			vest = new ModelRenderer(this);
			vest.func_78793_a(0.0F, 0.0F, 0.0F);
			// vest is attached to body before any box is added, and body gets no boxes of its own,
			// so everything body draws comes from vest and its children.
			body.func_78792_a(vest);
			vest.func_78784_a(0, 306).func_228303_a_(-4.0F, 1.0F, -3.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(0, 314).func_228303_a_(-3.5F, 3.0F, -3.0F, 7.0F, 1.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(0, 316).func_228303_a_(-4.0F, 4.0F, -3.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(0, 325).func_228303_a_(-3.0F, 12.0F, -3.0F, 6.0F, 3.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(0, 333).func_228303_a_(-4.0F, 9.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.15F, false);
			vest.func_78784_a(0, 339).func_228303_a_(3.5F, 9.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.1F, false);
			vest.func_78784_a(18, 325).func_228303_a_(0.25F, 4.0F, -3.5F, 3.0F, 7.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(12, 311).func_228303_a_(0.25F, 4.0F, -4.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			vest.func_78784_a(12, 311).func_228303_a_(1.25F, 4.0F, -4.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			vest.func_78784_a(12, 311).func_228303_a_(2.25F, 4.0F, -4.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);
			vest.func_78784_a(0, 329).func_228303_a_(-3.35F, 7.0F, -3.7F, 7.0F, 3.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(19, 310).func_228303_a_(-3.0F, 7.0F, -4.5F, 2.0F, 3.0F, 1.0F, 0.01F, false);
			vest.func_78784_a(19, 310).func_228303_a_(-0.8F, 7.0F, -4.5F, 2.0F, 3.0F, 1.0F, 0.01F, true);
			vest.func_78784_a(19, 310).func_228303_a_(1.4F, 7.0F, -4.5F, 2.0F, 3.0F, 1.0F, 0.01F, false);
			vest.func_78784_a(18, 316).func_228303_a_(-3.0F, 2.5F, -3.5F, 3.0F, 8.0F, 1.0F, 0.01F, false);
			vest.func_78784_a(0, 309).func_228303_a_(-4.0F, -0.5462F, -1.7157F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			vest.func_78784_a(0, 309).func_228303_a_(2.0F, -0.5462F, -1.7157F, 2.0F, 1.0F, 4.0F, 0.0F, true);
			vest.func_78784_a(26, 322).func_228303_a_(-4.0F, 0.0F, 1.5F, 8.0F, 12.0F, 1.0F, 0.1F, false);
			vest.func_78784_a(20, 339).func_228303_a_(-1.0F, 1.0F, 2.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);
			vest.func_78784_a(26, 340).func_228303_a_(-1.5F, 2.0F, 2.0F, 3.0F, 8.0F, 3.0F, 0.1F, false);
			vest.func_78784_a(0, 349).func_228303_a_(-3.5F, 1.0F, 2.0F, 7.0F, 2.0F, 1.0F, 0.01F, false);
			vest.func_78784_a(0, 347).func_228303_a_(-4.5F, 9.0F, 2.0F, 9.0F, 1.0F, 1.0F, 0.01F, false);
			vest.func_78784_a(28, 335).func_228303_a_(-5.0F, 8.5F, 1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			vest.func_78784_a(0, 347).func_228303_a_(-4.5F, 11.0F, 2.0F, 9.0F, 1.0F, 1.0F, 0.01F, false);
			// cube_r1 and cube_r2 have x values of 2.9359 and -3.0641 at the same y and z, with
			// third angles of -0.8727 and 0.8727.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.9359F, 1.9701F, 2.0F);
			vest.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.8727F);
			cube_r1.func_78784_a(10, 344).func_228303_a_(-0.5F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0641F, 1.9701F, 2.0F);
			vest.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.8727F);
			cube_r2.func_78784_a(10, 344).func_228303_a_(-2.5F, -1.0F, 0.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-2.0F, 2.8015F, -4.0007F);
			vest.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.4363F, 0.0F, 0.0F);
			cube_r3.func_78784_a(18, 314).func_228303_a_(-1.0F, -1.4848F, 0.3264F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, 9.9036F, -3.1201F);
			vest.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.2182F, 0.0F, 0.0F);
			cube_r4.func_78784_a(18, 314).func_228303_a_(-1.0F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(3.0F, 1.0F, -3.0F);
			vest.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.8727F, 0.0F, 0.0F);
			cube_r5.func_78784_a(18, 306).func_228303_a_(-1.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.01F, true);
			cube_r5.func_78784_a(18, 306).func_228303_a_(-7.0F, 0.0F, 0.0F, 2.0F, 1.0F, 2.0F, 0.01F, false);
			// RArm gets (-5, 2, 0) and LArm later gets (5, 2, 0). RAArmor is left at zero, so its
			// boxes keep RArm's placement.
			RArm = new ModelRenderer(this);
			RArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RAArmor = new ModelRenderer(this);
			RAArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RArm.func_78792_a(RAArmor);
			RAArmor.func_78784_a(0, 357).func_228303_a_(-0.905F, -2.5878F, -2.0F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			RAArmor.func_78784_a(16, 352).func_228303_a_(-2.905F, -2.5878F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			RAArmor.func_78784_a(28, 360).func_228303_a_(-4.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			RAArmor.func_78784_a(22, 363).func_228303_a_(-3.5F, -2.0F, -2.5F, 2.0F, 5.0F, 1.0F, 0.01F, false);
			RAArmor.func_78784_a(18, 363).func_228303_a_(-1.5F, -2.0F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RAArmor.func_78784_a(14, 363).func_228303_a_(-0.5F, -2.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RAArmor.func_78784_a(14, 359).func_228303_a_(-0.5F, -2.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RAArmor.func_78784_a(18, 358).func_228303_a_(-1.5F, -2.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			RAArmor.func_78784_a(22, 357).func_228303_a_(-3.5F, -2.0F, 1.5F, 2.0F, 5.0F, 1.0F, 0.01F, false);
			RAArmor.func_78784_a(0, 363).func_228303_a_(-4.5F, -2.5F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			RAArmor.func_78784_a(8, 367).func_228303_a_(-4.2F, 2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			RAArmor.func_78784_a(0, 371).func_228303_a_(-3.5F, 7.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, false);
			RAArmor.func_78784_a(20, 370).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			RAArmor.func_78784_a(0, 377).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.12F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 5.0F, 0.0F);
			RAArmor.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.2182F);
			cube_r6.func_78784_a(12, 367).func_228303_a_(-0.2F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.405F, -2.5878F, 2.0F);
			RAArmor.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
			cube_r7.func_78784_a(0, 352).func_228303_a_(-3.5F, -1.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			LArm = new ModelRenderer(this);
			LArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LAArm = new ModelRenderer(this);
			// Unlike RAArmor, LAArm is offset by 1.0 on x and given a second angle of 3.1416,
			// which is π to four places. Its boxes follow RAArmor's list with most first floats
			// raised by 1.0, for example -0.905 to 0.095, and most closing flags set to true.
			LAArm.func_78793_a(1.0F, 0.0F, 0.0F);
			LArm.func_78792_a(LAArm);
			setRotationAngle(LAArm, 0.0F, 3.1416F, 0.0F);
			LAArm.func_78784_a(0, 357).func_228303_a_(0.095F, -2.5878F, -3.0F, 2.0F, 1.0F, 5.0F, 0.0F, true);
			LAArm.func_78784_a(16, 352).func_228303_a_(-1.905F, -2.5878F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, true);
			LAArm.func_78784_a(28, 360).func_228303_a_(-3.0F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, true);
			LAArm.func_78784_a(22, 357).func_228303_a_(-2.5F, -2.0F, -2.5F, 2.0F, 5.0F, 1.0F, 0.01F, true);
			LAArm.func_78784_a(18, 358).func_228303_a_(-0.5F, -2.0F, -2.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			LAArm.func_78784_a(14, 359).func_228303_a_(0.5F, -2.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			LAArm.func_78784_a(14, 363).func_228303_a_(0.5F, -2.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			LAArm.func_78784_a(18, 363).func_228303_a_(-0.5F, -2.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, true);
			LAArm.func_78784_a(22, 363).func_228303_a_(-2.5F, -2.0F, 1.5F, 2.0F, 5.0F, 1.0F, 0.01F, true);
			LAArm.func_78784_a(0, 363).func_228303_a_(-3.5F, -2.5F, -1.5F, 1.0F, 5.0F, 3.0F, 0.0F, false);
			LAArm.func_78784_a(8, 367).func_228303_a_(-3.2F, 2.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			LAArm.func_78784_a(0, 371).func_228303_a_(-2.5F, 7.0F, -2.5F, 5.0F, 1.0F, 5.0F, 0.0F, true);
			LAArm.func_78784_a(20, 370).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, true);
			LAArm.func_78784_a(0, 377).func_228303_a_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.12F, true);
			// cube_r8 and cube_r9 use the same angles as cube_r6 and cube_r7, with x raised by
			// 1.0: -3 against -4, and 0.595 against -0.405.
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-3.0F, 5.0F, 0.0F);
			LAArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);
			cube_r8.func_78784_a(12, 367).func_228303_a_(-0.2F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.595F, -2.5878F, 2.0F);
			LAArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, -0.2618F);
			cube_r9.func_78784_a(0, 352).func_228303_a_(-3.5F, -1.0F, -4.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
		}

		/**
		 * Draws body, then RArm, then LArm, each root bringing its own children; the color
		 * arguments are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
	 * Leggings geometry: two roots, RLeg and lLeg, each with one armor child and two angled
	 * children below it. The left side's boxes repeat the right side's with the closing flag set
	 * to true.
	 */
	public static class ModelExo_Suit_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RLeg;
		private final ModelRenderer RALeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer lLeg;
		private final ModelRenderer LALeg;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		public ModelExo_Suit_Leggings() {
			field_78090_t = 512;
			field_78089_u = 512;
			// RLeg gets (-2, 12, 0) and lLeg later gets (2, 12, 0), the same values the boots use.
			RLeg = new ModelRenderer(this);
			RLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			RALeg = new ModelRenderer(this);
			RALeg.func_78793_a(0.0F, 0.0F, 0.0F);
			RLeg.func_78792_a(RALeg);
			RALeg.func_78784_a(2, 494).func_228303_a_(-3.6F, 0.0F, -2.0F, 2.0F, 5.0F, 4.0F, 0.0F, false);
			RALeg.func_78784_a(32, 502).func_228303_a_(-2.0F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.21F, false);
			RALeg.func_78784_a(39, 498).func_228303_a_(-1.5F, 4.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			RALeg.func_78784_a(32, 507).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.21F, false);
			RALeg.func_78784_a(16, 504).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			RALeg.func_78784_a(0, 503).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			RALeg.func_78784_a(14, 493).func_228303_a_(-2.5F, -0.2F, -0.5F, 1.0F, 9.0F, 1.0F, -0.15F, false);
			RALeg.func_78784_a(19, 496).func_228303_a_(-2.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, -0.2F, false);
			// cube_r1 and cube_r2 share x and z and differ in height (4.342 against 6.658) and in
			// the sign of the first angle (-0.3491 against 0.3491).
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, 4.342F, -2.0603F);
			RALeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(48, 510).func_228303_a_(-2.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.0F, 6.658F, -2.0603F);
			RALeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.3491F, 0.0F, 0.0F);
			cube_r2.func_78784_a(48, 508).func_228303_a_(-2.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			lLeg = new ModelRenderer(this);
			lLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			LALeg = new ModelRenderer(this);
			LALeg.func_78793_a(0.0F, 0.0F, 0.0F);
			lLeg.func_78792_a(LALeg);
			LALeg.func_78784_a(32, 507).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.205F, true);
			LALeg.func_78784_a(39, 498).func_228303_a_(-1.5F, 4.0F, -3.0F, 3.0F, 3.0F, 1.0F, 0.0F, true);
			LALeg.func_78784_a(0, 503).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.195F, true);
			LALeg.func_78784_a(16, 504).func_228303_a_(-2.0F, 5.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.09F, true);
			LALeg.func_78784_a(14, 493).func_228303_a_(1.5F, -0.2F, -0.5F, 1.0F, 9.0F, 1.0F, -0.15F, true);
			LALeg.func_78784_a(19, 496).func_228303_a_(-2.5F, 8.0F, -2.5F, 5.0F, 1.0F, 5.0F, -0.205F, true);
			// cube_r3 and cube_r4 copy the func_78793_a values and angles of cube_r2 and cube_r1
			// exactly, with no change of sign on x.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 6.658F, -2.0603F);
			LALeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.3491F, 0.0F, 0.0F);
			cube_r3.func_78784_a(48, 508).func_228303_a_(-2.5F, 0.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, 4.342F, -2.0603F);
			LALeg.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.3491F, 0.0F, 0.0F);
			cube_r4.func_78784_a(48, 510).func_228303_a_(-2.5F, -1.0F, -1.0F, 3.0F, 1.0F, 1.0F, 0.0F, true);
		}

		/**
		 * Draws the right leg, then the left; as elsewhere, the colors are dropped.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			lLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Used only in the constructor, for the four angled children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty like the other models' versions, so the leg parts keep their constructor angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
