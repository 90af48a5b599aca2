/*
 * Registers the p_228empty item in the weapon tab through a supplier Forge runs at item
 * registration; the static field then holds it.
 */
package seltera.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;

// Empty P228
@ZombieExtremeModElements.ModElement.Tag
public class P228emptyItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Null before registration.
	 */
	@ObjectHolder("seltera:p_228empty")
	public static final Item item = null;
	public P228emptyItem(ZombieExtremeModElements instance) {
		super(instance, 143);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Passes 1 where AmmoP228Item passes 64.
			super(new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab).func_200917_a(1));
			setRegistryName("p_228empty");
		}
	}
}
