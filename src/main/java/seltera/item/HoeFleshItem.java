package seltera.item;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeToolsItemGroup;

/**
 * Registers the flesh hoe in the tools tab. This class only supplies the item; the registry holds
 * the instance.
 */
@ZombieExtremeModElements.ModElement.Tag
public class HoeFleshItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this field once the item named seltera:hoe_flesh is registered. It is
	 * null until then.
	 */
	@ObjectHolder("seltera:hoe_flesh")
	public static final Item item = null;

	public HoeFleshItem(ZombieExtremeModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float after the tier, here 0.5f, and has no separate damage bonus like
		// the sword items.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2348;
			}

			public float func_200928_b() {
				return 18f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// IngotFleshItem.item is read each time this runs, so it sees the registered item
				// rather than the earlier null.
				return Ingredient.func_193369_a(new ItemStack(IngotFleshItem.item, 1));
			}
		}, 0.5f, new Item.Properties().func_200916_a(ZombieExtremeToolsItemGroup.tab)) {
		}.setRegistryName("hoe_flesh"));
	}
}
