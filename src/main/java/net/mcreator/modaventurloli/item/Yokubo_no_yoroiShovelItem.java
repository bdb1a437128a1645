/*
 * Registers a shovel named yokubo_no_yoroi_shovel. Its anonymous IItemTier returns constants and
 * uses Ingredient.field_193370_a. The ShovelItem also receives 1f and -3f plus properties placing
 * it in ThearmorofthefivesItemGroup.tab. initElements adds a supplier, and after registration
 * Forge injects the item into block.
 */
package net.mcreator.modaventurloli.item;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class Yokubo_no_yoroiShovelItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Filled only if this path keeps matching the setRegistryName call below; otherwise it remains
	 * null.
	 */
	@ObjectHolder("mod_aventur_loli:yokubo_no_yoroi_shovel")
	public static final Item block = null;

	public Yokubo_no_yoroiShovelItem(ModAventurLoliModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Uses the static Ingredient constant, unlike PalaDItem's shovel, which builds an
				// ingredient from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("yokubo_no_yoroi_shovel"));
	}
}
