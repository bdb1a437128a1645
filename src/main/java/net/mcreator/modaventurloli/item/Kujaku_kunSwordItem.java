/*
 * Registers one sword item in the mod's element system. initElements queues a supplier that builds
 * a SwordItem from an inline tier and the given creative tab, and Forge fills the static holder
 * with the registered instance.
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
public class Kujaku_kunSwordItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Stays null until Forge registers the item whose id matches setRegistryName below.
	 */
	@ObjectHolder("mod_aventur_loli:kujaku_kun_sword")
	public static final Item block = null;
	public Kujaku_kunSwordItem(ModAventurLoliModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Unlike the shovel, the sword passes an int, 3, after the tier rather than a float.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				// This tier differs from the shovel's only here: 10f instead of 0f.
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The gem holder is read on each call, so the result depends on that item already
				// being registered.
				return Ingredient.func_193369_a(new ItemStack(Kujaku_kunGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("kujaku_kun_sword"));
	}
}
