/*
 * Registers the Geronita pickaxe the same way as the hoe: a supplier added to elements.items
 * builds a PickaxeItem over an inline tier, names it geronita_pickaxe, and the registered item
 * lands in block.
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
public class GeronitaPickaxeItem extends ModAventurLoliModElements.ModElement {
	@ObjectHolder("mod_aventur_loli:geronita_pickaxe")
	public static final Item block = null;
	public GeronitaPickaxeItem(ModAventurLoliModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier repeats the Geronita hoe's numbers; PickaxeItem adds its int argument 1 to this
		// tier's func_200929_c value of 0f, giving 1, and takes -3f as its speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GeronitaGemItem.block, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("geronita_pickaxe"));
	}
}
