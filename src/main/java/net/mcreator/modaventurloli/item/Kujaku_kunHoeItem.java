/*
 * Registers the kujaku_kun hoe: a supplier added to elements.items builds a HoeItem with speed -3
 * over an inline tier repaired with Kujaku_kunGemItem.block, named kujaku_kun_hoe and injected
 * into block.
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
public class Kujaku_kunHoeItem extends ModAventurLoliModElements.ModElement {
	@ObjectHolder("mod_aventur_loli:kujaku_kun_hoe")
	public static final Item block = null;
	public Kujaku_kunHoeItem(ModAventurLoliModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// This tier returns 1000 from func_200926_a, half the 2000 that the kujaku_kun axe and
		// pickaxe return; its other numbers match the axe's except func_200929_c, which is 0f
		// here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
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
		}, -3, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("kujaku_kun_hoe"));
	}
}
