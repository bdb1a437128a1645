/*
 * Registers a shovel named pala_d. Its anonymous IItemTier returns fixed values and uses one stack
 * of DmetalItem.block as its ingredient. The ShovelItem also receives 1f and -2f plus properties
 * placing it in ThearmorofthefivesItemGroup.tab. Forge injects the built item into block after
 * registration.
 */
package net.mcreator.modaventurloli.item;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class PalaDItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Stays null until injection; the path pala_d has to match setRegistryName below.
	 */
	@ObjectHolder("mod_aventur_loli:pala_d")
	public static final Item block = null;

	public PalaDItem(ModAventurLoliModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// A supplier is added, so the shovel and tier exist only after the elements list invokes
		// it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// Depends on DmetalItem.block being injected before this method is called.
				return Ingredient.func_193369_a(new ItemStack(DmetalItem.block, 1));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("pala_d"));
	}
}
