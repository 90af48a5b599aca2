/*
 * Registers a sword whose tier is an anonymous IItemTier of fixed numbers, with a single
 * BlackbarItem as its repair ingredient. Its anonymous SwordItem subclass overrides the hit hook.
 * After the vanilla result is computed, the struck entity is passed to
 * ElectricMachete_EffectProcedure. The sword is built lazily through a supplier added to
 * elements.items.
 */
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
import seltera.procedures.ElectricMachete_EffectProcedure;

@ZombieExtremeModElements.ModElement.Tag
public class ElectricMacheteItem extends ZombieExtremeModElements.ModElement {
	@ObjectHolder("seltera:electric_machete")
	public static final Item item = null;
	public ElectricMacheteItem(ZombieExtremeModElements instance) {
		super(instance, 488);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the lambda, so each sword the supplier builds gets its
		// own tier instance.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1876;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// BlackbarItem.item is read on every call, so the holder must be filled by the
				// time this runs.
				return Ingredient.func_193369_a(new ItemStack(BlackbarItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(ZombieExtremeWeaponItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is kept and returned unchanged. The procedure runs on
				// every hit, whatever that result is.
				boolean result = super.func_77644_a(itemstack, entity, sourceentity);
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Only the struck entity, the entity parameter, is passed to the procedure;
					// the attacker in sourceentity is not.
					dependencies.put("entity", entity);
					ElectricMachete_EffectProcedure.executeProcedure(dependencies);
				}
				return result;
			}
		}.setRegistryName("electric_machete"));
	}
}
