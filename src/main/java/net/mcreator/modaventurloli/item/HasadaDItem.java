/*
 * Registers the hasada_d hoe: a supplier added to elements.items builds a HoeItem with speed -3
 * over an inline tier repaired with DmetalItem.block, named hasada_d and injected into block.
 */
package net.mcreator.modaventurloli.item;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class HasadaDItem extends ModAventurLoliModElements.ModElement {
	@ObjectHolder("mod_aventur_loli:hasada_d")
	public static final Item block = null;
	public HasadaDItem(ModAventurLoliModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// Shares its repair ingredient with hacha_d, but its tier returns 1000, 4f, 2f, 1 and 2
		// where hacha_d's returns 100, 6f, 5f, 3 and 4.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DmetalItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("hasada_d"));
	}
}
