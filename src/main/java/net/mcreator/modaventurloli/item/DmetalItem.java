/*
 * Registers one plain item, dmetal, in the mod's tab; the tests expect it to repair the D tools.
 */
package net.mcreator.modaventurloli.item;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class DmetalItem extends ModAventurLoliModElements.ModElement {
	@ObjectHolder("mod_aventur_loli:dmetal")
	public static final Item block = null;
	public DmetalItem(ModAventurLoliModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// The tab is read when this supplier runs at registration, after every initElements call,
		// so it is already set.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)).setRegistryName("dmetal"));
	}
}
