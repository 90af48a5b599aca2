/*
 * Registers the coltmagazine item in the weapon tab through a supplier that Forge calls during
 * item registration; the static field is filled only afterwards.
 */
package seltera.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;

// Colt magazine
@ZombieExtremeModElements.ModElement.Tag
public class ColtmagazineItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Null before registration, so read it no earlier than that.
	 */
	@ObjectHolder("seltera:coltmagazine")
	public static final Item item = null;
	public ColtmagazineItem(ZombieExtremeModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab).func_200917_a(64));
			setRegistryName("coltmagazine");
		}
	}
}
