/*
 * Registers a hoe named yokubo_no_yoroi_hoe. Its constant-valued IItemTier takes a
 * Yokubo_no_yoroiGemItem.block stack as its ingredient. Unlike the sword, axe and shovel, the
 * HoeItem constructor here takes one float, -3f, between the tier and the properties. initElements
 * queues a supplier, and Forge injects the registered item into block.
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
public class Yokubo_no_yoroiHoeItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Null until injection; keep this path and the setRegistryName argument identical.
	 */
	@ObjectHolder("mod_aventur_loli:yokubo_no_yoroi_hoe")
	public static final Item block = null;

	public Yokubo_no_yoroiHoeItem(ModAventurLoliModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 0f, the same value the pickaxe and shovel tiers use for this method.
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads Yokubo_no_yoroiGemItem.block when called, so that field must be injected
				// first.
				return Ingredient.func_193369_a(new ItemStack(Yokubo_no_yoroiGemItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("yokubo_no_yoroi_hoe"));
	}
}
