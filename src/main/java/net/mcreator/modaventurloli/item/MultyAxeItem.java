/*
 * Registers one axe item in the mod's element system. initElements queues a supplier that builds
 * an AxeItem from an inline tier and the creative tab, and Forge fills the static holder with the
 * registered instance.
 */
package net.mcreator.modaventurloli.item;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class MultyAxeItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Null until Forge registers the item under this id.
	 */
	@ObjectHolder("mod_aventur_loli:multy_axe")
	public static final Item block = null;
	public MultyAxeItem(ModAventurLoliModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The supplier delays building the axe, and the tier with it, until the element list is
		// consumed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// Returns 7f here, while the Multy shovel, pickaxe and hoe return 0f.
				return 7f;
			}

			public int func_200925_d() {
				// Returns 3, while the Kujaku tools return 4.
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The Multy gem holder is read on each call, after registration has set it.
				return Ingredient.func_193369_a(new ItemStack(MultyGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("multy_axe"));
	}
}
