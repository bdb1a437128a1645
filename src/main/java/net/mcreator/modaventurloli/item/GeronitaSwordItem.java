/*
 * Registers the Geronita sword: a supplier added to elements.items builds a SwordItem over an
 * inline tier repaired with GeronitaGemItem.block and names it geronita_sword for the block
 * holder.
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
public class GeronitaSwordItem extends ModAventurLoliModElements.ModElement {
	@ObjectHolder("mod_aventur_loli:geronita_sword")
	public static final Item block = null;
	public GeronitaSwordItem(ModAventurLoliModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Unlike the Geronita tools, this tier returns 10f from func_200929_c and 14 from
		// func_200927_e; SwordItem adds its int argument to the former, so 3 + 10 = 13.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GeronitaGemItem.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("geronita_sword"));
	}
}
