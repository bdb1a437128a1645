/*
 * Registers the plain item kujaku_kun_gem; the tests expect it to repair the Kujaku_kun tools but
 * not the Kujaku_kun boots.
 */
package net.mcreator.modaventurloli.item;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class Kujaku_kunGemItem extends ModAventurLoliModElements.ModElement {
	@ObjectHolder("mod_aventur_loli:kujaku_kun_gem")
	public static final Item block = null;
	public Kujaku_kunGemItem(ModAventurLoliModElements instance) {
		// Sort id 4 decides only when this element's initElements runs relative to the others, not
		// what gets registered.
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)).setRegistryName("kujaku_kun_gem"));
	}
}
