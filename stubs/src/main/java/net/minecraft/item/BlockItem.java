// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real game: see stubs/ in the README.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		BLOCK_TO_ITEM.put(block, this);
	}
}
