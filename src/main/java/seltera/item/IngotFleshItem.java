/*
 * Registers the ingot_flesh item: initElements adds a supplier, and ItemCustom is constructed only
 * when Forge posts the item registry event.
 */
package seltera.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeOtherItemGroup;

@ZombieExtremeModElements.ModElement.Tag
public class IngotFleshItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Filled from the seltera:ingot_flesh holder after registration and null before it, so read it
	 * no earlier.
	 */
	@ObjectHolder("seltera:ingot_flesh")
	public static final Item item = null;

	public IngotFleshItem(ZombieExtremeModElements instance) {
		super(instance, 537);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * A plain material item in the "other" tab, stacking to 64.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab).func_200917_a(64));
			setRegistryName("ingot_flesh");
		}
	}
}
