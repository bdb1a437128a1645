/*
 * Registers one shovel item in the mod's element system. initElements queues a supplier that
 * builds a ShovelItem from an inline tier and the given creative tab. Forge then fills the static
 * holder with the registered instance.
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
public class Kujaku_kunShovelItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Forge injects the item registered under this id here, so it stays null until registration
	 * has run.
	 */
	@ObjectHolder("mod_aventur_loli:kujaku_kun_shovel")
	public static final Item block = null;
	public Kujaku_kunShovelItem(ModAventurLoliModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until the element list is consumed, so the tier
		// object is created then and not when the element is constructed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built anew on each call, so it reads Kujaku_kunGemItem.block
				// at call time, after registration has filled it. It uses a stack of one gem.
				return Ingredient.func_193369_a(new ItemStack(Kujaku_kunGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("kujaku_kun_shovel"));
	}
}
