/*
 * Registers the ruby item in the other tab through a supplier that Forge calls during item
 * registration, after which the static field holds the registered instance.
 */
package seltera.item;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeOtherItemGroup;

/**
 * The ruby that the ruby ores drop.
 */
@ZombieExtremeModElements.ModElement.Tag
public class RubyItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Null until that registration has run.
	 */
	@ObjectHolder("seltera:ruby")
	public static final Item item = null;
	public RubyItem(ZombieExtremeModElements instance) {
		super(instance, 640);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ZombieExtremeOtherItemGroup.tab).func_200917_a(64));
			setRegistryName("ruby");
		}
	}
}
