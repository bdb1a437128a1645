/*
 * Checks every tool through its item holder. A table gives each tiered tool's expected damage,
 * speed, durability, enchantability, repair material, mining speed and harvest level. Five
 * multi-tools are expected to share the same fixed stats. Further tests trace durability loss hit
 * by hit and check harvest limits, off-hand modifiers and empty repair ingredients.
 */
package net.mcreator.modaventurloli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import net.mcreator.modaventurloli.block.MultyOreBlockBlock;
import net.mcreator.modaventurloli.item.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.common.ToolType;

import static net.minecraft.entity.SharedMonsterAttributes.field_111264_e;
import static net.minecraft.entity.SharedMonsterAttributes.field_188790_f;
import static net.minecraft.inventory.EquipmentSlotType.MAINHAND;
import static net.minecraft.inventory.EquipmentSlotType.OFFHAND;
import static net.minecraftforge.common.ToolType.AXE;
import static net.minecraftforge.common.ToolType.PICKAXE;
import static net.minecraftforge.common.ToolType.SHOVEL;

public class ToolsTest extends LoadedMod {
	private final PlayerEntity player = new PlayerEntity(null);

	/** item, attack damage, speed, uses, enchantability, repair material, tool type, efficiency, harvest level */
	private static Object[][] tieredTools() {
		// Damage and speed are the summed main-hand modifiers, not totals with the player's base.
		// A null tool type means no mining checks, and a null repair material means no repair
		// check.
		return new Object[][] {
				{GeronitaHoeItem.block, 0, -3, 2000, 10, GeronitaGemItem.block, null, 0, 0},
				{GeronitaPickaxeItem.block, 1, -3, 2000, 10, GeronitaGemItem.block, PICKAXE, 9, 4},
				{GeronitaShovelItem.block, 1, -3, 2000, 10, GeronitaGemItem.block, SHOVEL, 9, 4},
				{GeronitaSwordItem.block, 13, -3, 2000, 14, GeronitaGemItem.block, null, 0, 0},
				{HachaDItem.block, 6, -3, 100, 4, DmetalItem.block, AXE, 6, 3},
				{HasadaDItem.block, 0, -3, 1000, 2, DmetalItem.block, null, 0, 0},
				{PalaDItem.block, 4, -2, 100, 8, DmetalItem.block, SHOVEL, 10, 4},
				{PicoDItem.block, 3, -3, 2000, 10, DmetalItem.block, PICKAXE, 9, 4},
				{KatanamultyItem.block, 21, -1, 2500, 4, MultyOreBlockBlock.block, null, 0, 0},
				{Kujaku_kunAxeItem.block, 5, -3, 2000, 14, Kujaku_kunGemItem.block, AXE, 9, 4},
				{Kujaku_kunHoeItem.block, 0, -3, 1000, 14, Kujaku_kunGemItem.block, null, 0, 0},
				{Kujaku_kunPickaxeItem.block, 1, -3, 2000, 14, Kujaku_kunGemItem.block, PICKAXE, 8, 4},
				{Kujaku_kunShovelItem.block, 1, -3, 2000, 14, Kujaku_kunGemItem.block, SHOVEL, 9, 4},
				{Kujaku_kunSwordItem.block, 13, -3, 2000, 14, Kujaku_kunGemItem.block, null, 0, 0},
				{MultyAxeItem.block, 8, -3, 2000, 14, MultyGemItem.block, AXE, 9, 3},
				{MultyHoeItem.block, 0, -3, 1000, 14, MultyGemItem.block, null, 0, 0},
				{MultyPickaxeItem.block, 1, -2, 2000, 14, MultyGemItem.block, PICKAXE, 9, 3},
				{MultyShovelItem.block, 1, -2.1, 2000, 14, MultyGemItem.block, SHOVEL, 6, 3},
				{MultySwordItem.block, 13, -2, 250, 14, MultyGemItem.block, null, 0, 0},
				{Yokubo_no_yoroiAxeItem.block, 11, -2.5, 2000, 14, Yokubo_no_yoroiGemItem.block, AXE, 10, 2},
				{Yokubo_no_yoroiHoeItem.block, 0, -3, 1000, 14, Yokubo_no_yoroiGemItem.block, null, 0, 0},
				{Yokubo_no_yoroiPickaxeItem.block, 1, -3, 2000, 20, null, PICKAXE, 10, 4},
				{Yokubo_no_yoroiShovelItem.block, 1, -3, 2000, 14, null, SHOVEL, 10, 2},
				{Yokubo_no_yoroiSwordItem.block, 13, -2, 2000, 14, Yokubo_no_yoroiGemItem.block, null, 0, 0}};
	}

	/**
	 * Each is expected to behave like the multi-tool whose code gives 23 damage, -3 speed, 3000
	 * durability, enchantability 2, speed 12 on every block and harvesting up to level 3.
	 */
	private static final Item[] MULTI_TOOLS = {MultiherramientaKujakuItem.block, MultiherramientayokuboItem.block,
			MultyherrramientaMULTYItem.block, MultyherramientageroniteItem.block, PicomultypledItem.block};

	@Test
	public void eachTieredToolFightsMinesWearsAndRepairsAsItsTierSays() {
		for (Object[] tool : tieredTools()) {
			Item item = (Item) tool[0];
			String name = item.getRegistryName().toString();
			ItemStack stack = new ItemStack(item, 1);
			assertEquals(name, ((Number) tool[1]).doubleValue(), modifier(item, MAINHAND, field_111264_e), 1e-6);
			assertEquals(name, ((Number) tool[2]).doubleValue(), modifier(item, MAINHAND, field_188790_f), 1e-6);
			assertEquals(name, tool[3], stack.func_77958_k());
			assertEquals(name, tool[4], item.func_77619_b());
			if (tool[6] != null) {
				// A block of the tool's own type at exactly its harvest level must still be
				// harvestable and must mine at the listed efficiency.
				BlockState ofItsType = block((ToolType) tool[6], (Integer) tool[8]);
				assertEquals(name, (Integer) tool[7], item.func_150893_a(stack, ofItsType), 1e-6);
				assertTrue(name, item.func_150897_b(ofItsType));
			}
			if (tool[5] != null)
				assertTrue(name, item.func_82789_a(stack, new ItemStack((IItemProvider) tool[5], 1)));
			// A tamal must never repair any of them.
			assertFalse(name, item.func_82789_a(stack, new ItemStack(TamalItem.block, 1)));
		}
		ItemStack pickaxe = new ItemStack(Kujaku_kunPickaxeItem.block, 1), sword = new ItemStack(Yokubo_no_yoroiSwordItem.block, 1);
		pickaxe.func_77973_b().func_77644_a(pickaxe, player, player);
		pickaxe.func_77973_b().func_179218_a(pickaxe, null, block(PICKAXE, 4), null, player);
		sword.func_77973_b().func_77644_a(sword, player, player);
		sword.func_77973_b().func_179218_a(sword, null, block(PICKAXE, 4), null, player);
		// Pickaxes lose 2 on a hit and 1 on a broken block, swords the reverse, so each stack ends
		// at 3 damage.
		assertEquals(2 + 1, pickaxe.func_77952_i());
		assertEquals(1 + 2, sword.func_77952_i());
	}

	@Test
	public void eachMultiToolFightsAndMinesAlikeAndBreaksAtItsThreeThousandthUse() {
		for (Item item : MULTI_TOOLS) {
			String name = item.getRegistryName().toString();
			ItemStack stack = new ItemStack(item, 1);
			// Durability forces a stack size of 1.
			assertEquals(name, 1, stack.func_77976_d());
			assertEquals(name, 3000, stack.func_77958_k());
			// The expected sums are the modifiers alone, without the player's base values.
			assertEquals(name, 23, modifier(item, MAINHAND, field_111264_e), 1e-6);
			assertEquals(name, -3, modifier(item, MAINHAND, field_188790_f), 1e-6);
			assertEquals(name, 2, item.func_77619_b());
			assertEquals(name, 12f, item.func_150893_a(stack, block(AXE, 0)), 1e-6);
			// A block with no tool and level -1 mines at the same 12 as an axe block, since the
			// speed ignores the block.
			assertEquals(name, 12f, item.func_150893_a(stack, block(null, -1)), 1e-6);
			item.func_77644_a(stack, player, player);
			assertEquals(name, 1, stack.func_77952_i());
			BlockState stone = block(PICKAXE, 1);
			// The hit cost 1, and uses 2 to 2999 break 2998 blocks at 1 each, so damage reaches
			// 2999, one short of the 3000 maximum.
			for (int use = 2; use < 3000; use++)
				item.func_179218_a(stack, null, stone, null, player);
			assertEquals(name, 2999, stack.func_77952_i());
			assertFalse(name, stack.func_190926_b());
			// The 3000th use brings damage to the maximum, which empties the stack.
			item.func_179218_a(stack, null, stone, null, player);
			assertTrue(name, stack.func_190926_b());
		}
	}

	@Test
	public void harvestingStopsAboveTheHarvestLevelAndOffTheToolType() {
		Item pickaxe = Kujaku_kunPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe, 1);
		assertTrue(pickaxe.func_150897_b(block(PICKAXE, 4)));
		// Level 5 is above the pickaxe's harvest level of 4 and an axe block is off its type, so
		// both fail; the off-type block also mines only at the base speed 1.
		assertFalse(pickaxe.func_150897_b(block(PICKAXE, 5)));
		assertFalse(pickaxe.func_150897_b(block(AXE, 0)));
		assertEquals(1f, pickaxe.func_150893_a(stack, block(AXE, 0)), 1e-6);
		assertFalse(GeronitaSwordItem.block.func_150897_b(block(PICKAXE, 0)));
		for (Item multiTool : MULTI_TOOLS) {
			// The multi-tools check only the level: a shovel block at 3 and a block at -1 pass,
			// while 4 fails because 3 >= 4 is false.
			assertTrue(multiTool.func_150897_b(block(SHOVEL, 3)));
			assertTrue(multiTool.func_150897_b(block(null, -1)));
			assertFalse(multiTool.func_150897_b(block(PICKAXE, 4)));
		}
	}

	@Test
	public void theOffHandGetsNoModifiers() {
		// Neither the off hand nor the head slot may gain any modifier for these items.
		for (Item item : new Item[] {Yokubo_no_yoroiSwordItem.block, HachaDItem.block, HasadaDItem.block, PicomultypledItem.block})
			for (EquipmentSlotType slot : new EquipmentSlotType[] {OFFHAND, EquipmentSlotType.HEAD})
				assertTrue(item.func_111205_h(slot).isEmpty());
	}

	@Test
	public void aStackBreaksWhenItsWearReachesItsMaxDamage() {
		ItemStack axe = new ItemStack(HachaDItem.block, 1);
		AtomicInteger breakAnimations = new AtomicInteger();
		// Overriding the break callback counts how often the item's break effect is triggered.
		PlayerEntity attacker = new PlayerEntity(null) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				breakAnimations.incrementAndGet();
			}
		};
		// Hits 1 to 49 are 49 hits at 2 damage each, 98 of the axe's 100, so nothing breaks yet.
		// The 50th hit reaches 100, empties the stack and fires the break callback once.
		for (int hit = 1; hit < 50; hit++)
			HachaDItem.block.func_77644_a(axe, attacker, attacker);
		assertEquals(98, axe.func_77952_i());
		assertEquals(0, breakAnimations.get());
		HachaDItem.block.func_77644_a(axe, attacker, attacker);
		assertTrue(axe.func_190926_b());
		assertEquals(1, breakAnimations.get());
	}

	@Test
	public void anEmptyRepairIngredientAcceptsNothing() {
		// These two have no repair material in the table, so not even their own set's gem, an
		// empty stack or the tool itself may repair them.
		for (Item item : new Item[] {Yokubo_no_yoroiPickaxeItem.block, Yokubo_no_yoroiShovelItem.block}) {
			ItemStack stack = new ItemStack(item, 1);
			assertFalse(item.func_82789_a(stack, new ItemStack(Yokubo_no_yoroiGemItem.block, 1)));
			assertFalse(item.func_82789_a(stack, new ItemStack(null, 0)));
			assertFalse(item.func_82789_a(stack, stack));
		}
	}
}
