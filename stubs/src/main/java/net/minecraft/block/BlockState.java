// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real game: see stubs/ in the README.
package net.minecraft.block;

import net.minecraftforge.common.ToolType;

public class BlockState {
	private final int harvestLevel;
	private final ToolType harvestTool;

	BlockState(int harvestLevel, ToolType harvestTool) {
		this.harvestLevel = harvestLevel;
		this.harvestTool = harvestTool;
	}

	/** -1 where the block needs no level. */
	public int getHarvestLevel() {
		return harvestLevel;
	}

	public ToolType getHarvestTool() {
		return harvestTool;
	}
}
