/*
 * Registers the ammo_p_228 item in the weapon tab through a supplier that Forge calls at item
 * registration, after which the static field holds the registered instance.
 */
package seltera.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;

// P228 ammunition
@ZombieExtremeModElements.ModElement.Tag
public class AmmoP228Item extends ZombieExtremeModElements.ModElement {
	/**
	 * Null until the item registry event has run.
	 */
	@ObjectHolder("seltera:ammo_p_228")
	public static final Item item = null;
	public AmmoP228Item(ZombieExtremeModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab).func_200917_a(64));
			setRegistryName("ammo_p_228");
		}
	}
}
