/*
 * Registers a sword named multy_sword. It is built from an anonymous IItemTier whose methods each
 * return a fixed constant, with one stack of MultyGemItem.block as its ingredient. initElements
 * only queues a supplier in the shared elements list, and Forge later injects the registered item
 * into the block field.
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
public class MultySwordItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Stays null until Forge injects the item; the path after the colon must match the name given
	 * to setRegistryName below, or the field is never filled.
	 */
	@ObjectHolder("mod_aventur_loli:multy_sword")
	public static final Item block = null;

	public MultySwordItem(ModAventurLoliModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its tier are built only when the
		// supplier is invoked, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The stack reads MultyGemItem.block each time this method runs, so it depends on
				// that field already being injected.
				return Ingredient.func_193369_a(new ItemStack(MultyGemItem.block, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("multy_sword"));
	}
}
