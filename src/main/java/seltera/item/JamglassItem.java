/*
 * Registers the jamglass item in the main mod tab through a supplier run at item registration; the
 * static field then holds the instance.
 */
package seltera.item;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeItemGroup;

/**
 * The empty jam glass that JamItem hands back after eating.
 */
@ZombieExtremeModElements.ModElement.Tag
public class JamglassItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:jamglass")
	public static final Item item = null;
	public JamglassItem(ZombieExtremeModElements instance) {
		super(instance, 562);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The only item shown here that also passes Rarity.COMMON, through func_208103_a, and
			// the only one using ZombieExtremeItemGroup.
			super(new Item.Properties().func_200916_a(ZombieExtremeItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("jamglass");
		}
	}
}
