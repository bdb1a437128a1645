/*
 * Registers the kujaku_kun axe: a supplier added to elements.items builds an AxeItem over an
 * inline tier repaired with Kujaku_kunGemItem.block, names it kujaku_kun_axe, and the registered
 * item comes back through block.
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
public class Kujaku_kunAxeItem extends ModAventurLoliModElements.ModElement {
	@ObjectHolder("mod_aventur_loli:kujaku_kun_axe")
	public static final Item block = null;
	public Kujaku_kunAxeItem(ModAventurLoliModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// The tier matches the Geronita hoe's numbers except for 4f from func_200929_c and 14 from
		// func_200927_e; AxeItem adds its 1f to that 4f, giving 5.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Kujaku_kunGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("kujaku_kun_axe"));
	}
}
