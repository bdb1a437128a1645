/*
 * Registers one hoe item in the mod's element system. initElements queues a supplier that builds a
 * HoeItem from an inline tier and the creative tab, and Forge fills the static holder with the
 * registered instance.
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
public class MultyHoeItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Stays null until the item with this id is registered.
	 */
	@ObjectHolder("mod_aventur_loli:multy_hoe")
	public static final Item block = null;
	public MultyHoeItem(ModAventurLoliModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// HoeItem takes one float, -3f, between the tier and the properties, where the other tools
		// take two numbers.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				// 1000, half of the 2000 that the other Multy tiers return.
				return 1000;
			}

			public float func_200928_b() {
				// 6f, matching the Multy shovel rather than the 9f of the axe and pickaxe.
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Reads MultyGemItem.block on each call, so it needs that item registered first.
				return Ingredient.func_193369_a(new ItemStack(MultyGemItem.block, 1));
			}
		}, -3f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("multy_hoe"));
	}
}
