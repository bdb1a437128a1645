/*
 * Registers the plain item yokubo_no_yoroi_gem; the tests expect it to repair the Yokubo axe, hoe
 * and sword, but not the pickaxe or shovel.
 */
package net.mcreator.modaventurloli.item;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class Yokubo_no_yoroiGemItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Forge sets this final field by reflection, so reading it before item registration yields
	 * null.
	 */
	@ObjectHolder("mod_aventur_loli:yokubo_no_yoroi_gem")
	public static final Item block = null;
	public Yokubo_no_yoroiGemItem(ModAventurLoliModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)).setRegistryName("yokubo_no_yoroi_gem"));
	}
}
