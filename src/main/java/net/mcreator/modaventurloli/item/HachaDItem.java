/*
 * Registers the hacha_d axe: initElements adds a supplier that builds an AxeItem over an inline
 * tier whose repair ingredient is a stack of DmetalItem.block, and the registered item comes back
 * through block.
 */
package net.mcreator.modaventurloli.item;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class HachaDItem extends ModAventurLoliModElements.ModElement {
	@ObjectHolder("mod_aventur_loli:hacha_d")
	public static final Item block = null;
	public HachaDItem(ModAventurLoliModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// This tier is lower than the Geronita one on four of its five numbers (100 against 2000,
		// 6f against 9f, 3 against 4, 4 against 10), but returns 5f rather than 0f from
		// func_200929_c.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DmetalItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("hacha_d"));
	}
}
