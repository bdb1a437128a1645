/*
 * Registers the katanamulty sword: a supplier added to elements.items builds a SwordItem over an
 * inline tier repaired with MultyOreBlockBlock.block rather than a gem item, names it katanamulty,
 * and the registered item returns through block.
 */
package net.mcreator.modaventurloli.item;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.block.MultyOreBlockBlock;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class KatanamultyItem extends ModAventurLoliModElements.ModElement {
	@ObjectHolder("mod_aventur_loli:katanamulty")
	public static final Item block = null;
	public KatanamultyItem(ModAventurLoliModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int argument to this tier's func_200929_c value, so 3 + 18 = 21, and
		// takes -1f as its speed, two points above the -3f the Geronita sword uses.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MultyOreBlockBlock.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("katanamulty"));
	}
}
