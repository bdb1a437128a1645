/*
 * Registers a pickaxe named pico_d, built from an anonymous item tier whose methods return fixed
 * numbers and a repair ingredient made from DmetalItem.block, and exposes the registered item
 * through an injected static field.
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
public class PicoDItem extends ModAventurLoliModElements.ModElement {
	@ObjectHolder("mod_aventur_loli:pico_d")
	public static final Item block = null;
	public PicoDItem(ModAventurLoliModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The supplier delays building the pickaxe until the element list is processed.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 2000;
					}

					public float func_200928_b() {
						return 9f;
					}

					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 10;
					}

					// Reads DmetalItem.block on each call, so the result depends on that holder
					// already being filled.
					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(DmetalItem.block, 1));
					}
				}, 1, -3f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
				}.setRegistryName("pico_d"));
	}
}
