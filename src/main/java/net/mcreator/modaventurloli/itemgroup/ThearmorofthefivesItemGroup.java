/*
 * Builds the mod's creative tab when this element's initElements runs and stores it in a static
 * field; the tab uses an EspadadanizItem stack as its icon, enables a search bar and is given the
 * "item_search.png" background name.
 */
package net.mcreator.modaventurloli.itemgroup;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.item.EspadadanizItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ModAventurLoliModElements.ModElement.Tag
public class ThearmorofthefivesItemGroup extends ModAventurLoliModElements.ModElement {
	/**
	 * Null until initElements runs, so code reading it must run after element initialization.
	 */
	public static ItemGroup tab;
	public ThearmorofthefivesItemGroup(ModAventurLoliModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		tab = (new ItemGroup("tabpendejosmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A count of one is enough for a tab icon.
				return new ItemStack(EspadadanizItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
