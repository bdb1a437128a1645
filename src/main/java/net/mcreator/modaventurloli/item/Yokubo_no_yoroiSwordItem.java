/*
 * Registers a sword named yokubo_no_yoroi_sword. Its anonymous IItemTier returns fixed values and
 * uses one Yokubo_no_yoroiGemItem.block stack as its ingredient. The SwordItem also gets 3 and -2f
 * and the ThearmorofthefivesItemGroup.tab group. Apart from the first tier value and the
 * ingredient, the tier values and arguments match MultySwordItem's.
 */
package net.mcreator.modaventurloli.item;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class Yokubo_no_yoroiSwordItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under yokubo_no_yoroi_sword; the path must
	 * equal the setRegistryName argument.
	 */
	@ObjectHolder("mod_aventur_loli:yokubo_no_yoroi_sword")
	public static final Item block = null;

	public Yokubo_no_yoroiSwordItem(ModAventurLoliModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Requires Yokubo_no_yoroiGemItem.block to be injected before this runs, since the
				// stack is built from that field.
				return Ingredient.func_193369_a(new ItemStack(Yokubo_no_yoroiGemItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("yokubo_no_yoroi_sword"));
	}
}
