/*
 * Registers the Geronita hoe: initElements adds to elements.items a supplier that builds a HoeItem
 * over an inline tier repaired with GeronitaGemItem.block and names it geronita_hoe, and Forge
 * then injects the registered item back into block.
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
public class GeronitaHoeItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Resolves to the item named geronita_hoe below, and reads null until registration has run.
	 */
	@ObjectHolder("mod_aventur_loli:geronita_hoe")
	public static final Item block = null;
	public GeronitaHoeItem(ModAventurLoliModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// The stack is built on each call, so GeronitaGemItem.block is read at that moment
				// rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(GeronitaGemItem.block, 1));
			}
		}, -3, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("geronita_hoe"));
	}
}
