/*
 * Registers the Geronita shovel: initElements adds a supplier that builds a ShovelItem over an
 * inline tier repaired with GeronitaGemItem.block, named geronita_shovel and read back through
 * block.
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
public class GeronitaShovelItem extends ModAventurLoliModElements.ModElement {
	@ObjectHolder("mod_aventur_loli:geronita_shovel")
	public static final Item block = null;
	public GeronitaShovelItem(ModAventurLoliModElements instance) {
		// Passes the shared instance and this element's number; the numbers used across these
		// files are all distinct.
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Same tier values as the Geronita pickaxe, and the 1f and -3f after the tier match the
		// pickaxe's arguments, here given as floats.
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(GeronitaGemItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
		}.setRegistryName("geronita_shovel"));
	}
}
