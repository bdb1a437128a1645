/*
 * Registers one shovel item in the mod's element system. initElements queues a supplier that
 * builds a ShovelItem from an inline tier and the creative tab, and Forge fills the static holder
 * with the registered instance.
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
public class MultyShovelItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Null until Forge registers the item with this id.
	 */
	@ObjectHolder("mod_aventur_loli:multy_shovel")
	public static final Item block = null;
	public MultyShovelItem(ModAventurLoliModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		// The shovel is given 1f and -2.1f after the tier, where the Kujaku shovel is given 1f and
		// -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				// 6f here, against 9f in the Kujaku shovel tier.
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				// 3, one below the Kujaku shovel's 4.
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so MultyGemItem.block must be registered
				// before it is used.
				return Ingredient.func_193369_a(new ItemStack(MultyGemItem.block, 1));
			}
		}, 1f, -2.1f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("multy_shovel"));
	}
}
