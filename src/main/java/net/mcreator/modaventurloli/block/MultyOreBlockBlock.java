/*
 * Contributes one block and a block item that places it, both under the name multy_ore_block, with
 * the item shown in the mod's creative tab.
 */
package net.mcreator.modaventurloli.block;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class MultyOreBlockBlock extends ModAventurLoliModElements.ModElement {
	/**
	 * Filled once the block is registered, before the items are, so its block item is made from it.
	 */
	@ObjectHolder("mod_aventur_loli:multy_ore_block")
	public static final Block block = null;
	public MultyOreBlockBlock(ModAventurLoliModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("multy_ore_block"));
		// The lambda reads block only when it is invoked at item registration, by which time the
		// holder has the registered block; reading it when the lambda is built would give null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)).setRegistryName("multy_ore_block"));
	}
}
