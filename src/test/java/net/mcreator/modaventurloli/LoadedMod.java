package net.mcreator.modaventurloli;

import org.junit.BeforeClass;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLoader;

/** The tests' base: the mod as the stand-in loader loads it, and what play needs of the host. */
public abstract class LoadedMod {
	@BeforeClass
	public static void loadMod() throws Exception {
		StandInLoader.load();
	}

	static BlockState block(ToolType tool, int harvestLevel) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel).harvestTool(tool)).func_176223_P();
	}

	/** The sum of the item's modifiers on the attribute in the slot. */
	static double modifier(Item item, EquipmentSlotType slot, IAttribute attribute) {
		double sum = 0;
		for (AttributeModifier modifier : item.func_111205_h(slot).get(attribute.func_111108_a()))
			sum += modifier.func_111164_d();
		return sum;
	}
}
