/*
 * Registers the kujaku_kun pickaxe: a supplier added to elements.items builds a PickaxeItem over
 * an inline tier repaired with Kujaku_kunGemItem.block, named kujaku_kun_pickaxe and read back
 * through block.
 */
package net.mcreator.modaventurloli.item;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class Kujaku_kunPickaxeItem extends ModAventurLoliModElements.ModElement {
	@ObjectHolder("mod_aventur_loli:kujaku_kun_pickaxe")
	public static final Item block = null;
	public Kujaku_kunPickaxeItem(ModAventurLoliModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Unlike the other kujaku_kun tools, this tier returns 8f rather than 9f from
		// func_200928_b; PickaxeItem adds its int 1 to the 0f from func_200929_c, giving 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("kujaku_kun_pickaxe"));
	}
}
