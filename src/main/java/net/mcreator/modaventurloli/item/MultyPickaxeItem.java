/*
 * Registers one pickaxe item in the mod's element system. initElements queues a supplier that
 * builds a PickaxeItem from an inline tier and the creative tab, and Forge fills the static holder
 * with the registered instance.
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
public class MultyPickaxeItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Forge sets this once the item whose id matches setRegistryName is registered; until then it
	 * is null.
	 */
	@ObjectHolder("mod_aventur_loli:multy_pickaxe")
	public static final Item block = null;
	public MultyPickaxeItem(ModAventurLoliModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// PickaxeItem is given an int, 1, and -2f after the tier, where the axe is given 1f and
		// -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				// 9f, the same as the Multy axe.
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// Returns 3, like every Multy tier in these files.
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient on each call, reading the gem holder after registration.
				return Ingredient.func_193369_a(new ItemStack(MultyGemItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("multy_pickaxe"));
	}
}
