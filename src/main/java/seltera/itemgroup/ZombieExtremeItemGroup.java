/*
 * Creates the ItemGroup labelled tabzombie_extreme and publishes it through the static tab field.
 * The field holds null until initElements has run, so readers depend on that call order.
 */
package seltera.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import seltera.ZombieExtremeModElements;
import seltera.item.CannedfoodItem;

@ZombieExtremeModElements.ModElement.Tag
public class ZombieExtremeItemGroup extends ZombieExtremeModElements.ModElement {
	public static ItemGroup tab;

	public ZombieExtremeItemGroup(ZombieExtremeModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzombie_extreme") {
			// Runs on the client only. It returns a one-item stack of CannedfoodItem.item as the
			// icon, and that field is looked up each time this is called.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CannedfoodItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
