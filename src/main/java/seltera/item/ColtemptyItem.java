/*
 * Registers the coltempty item in the weapon tab through a supplier run at item registration; the
 * static field then holds the registered instance.
 */
package seltera.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;

// Empty Colt
@ZombieExtremeModElements.ModElement.Tag
public class ColtemptyItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Null before registration.
	 */
	@ObjectHolder("seltera:coltempty")
	public static final Item item = null;
	public ColtemptyItem(ZombieExtremeModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Built with 1 where ColtmagazineItem passes 64.
			super(new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab).func_200917_a(1));
			setRegistryName("coltempty");
		}
	}
}
