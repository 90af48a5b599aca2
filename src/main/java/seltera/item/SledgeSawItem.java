package seltera.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

import seltera.ZombieExtremeModElements;
import seltera.itemgroup.ZombieExtremeWeaponItemGroup;
import seltera.procedures.Add_BleedingProcedure;

@ZombieExtremeModElements.ModElement.Tag
public class SledgeSawItem extends ZombieExtremeModElements.ModElement {
	/**
	 * Forge fills this with the item registered as seltera:sledge_saw. It reads null until
	 * registration has run, and the id must match the setRegistryName value below.
	 */
	@ObjectHolder("seltera:sledge_saw")
	public static final Item item = null;

	public SledgeSawItem(ZombieExtremeModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2103;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// BlackbarItem.item is read each time this runs, so it sees the item Forge
				// injected rather than a null captured at class load.
				return Ingredient.func_193369_a(new ItemStack(BlackbarItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// super runs first and its result is returned unchanged. The bleeding procedure
				// runs on every call, on the struck entity and never on sourceentity.
				boolean result = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					Add_BleedingProcedure.executeProcedure(dependencies);
				}
				return result;
			}
		}.setRegistryName("sledge_saw"));
	}
}
