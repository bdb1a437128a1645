/*
 * Checks both armor sets through their item holders: each piece's durability, slot-bound
 * attributes, enchantability, repair behaviour and textures, and the timed effect a worn piece
 * keeps on a player. A shared helper equips one piece at a time on a fresh player and ticks it.
 * The last test redirects System.err to capture the procedures' missing-entity reports.
 */
package net.mcreator.modaventurloli;

import static net.minecraft.entity.SharedMonsterAttributes.field_188791_g;
import static net.minecraft.entity.SharedMonsterAttributes.field_189429_h;
import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import net.mcreator.modaventurloli.item.Kujaku_kunArmorItem;
import net.mcreator.modaventurloli.item.Kujaku_kunGemItem;
import net.mcreator.modaventurloli.item.MultyArmorItem;
import net.mcreator.modaventurloli.item.MultyGemItem;
import net.mcreator.modaventurloli.procedures.KujakukunArmorHelmetTickEventProcedure;
import net.mcreator.modaventurloli.procedures.MultyArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

public class ArmorTest extends LoadedMod {
	/**
	 * Slot for each index of the piece arrays below: helmet, body, legs, boots.
	 */
	private static final EquipmentSlotType[] SLOTS = {HEAD, CHEST, LEGS, FEET};

	private static Item[] kujakuKun() {
		return new Item[] {Kujaku_kunArmorItem.helmet, Kujaku_kunArmorItem.body, Kujaku_kunArmorItem.legs, Kujaku_kunArmorItem.boots};
	}

	private static Item[] multy() {
		return new Item[] {MultyArmorItem.helmet, MultyArmorItem.body, MultyArmorItem.legs, MultyArmorItem.boots};
	}

	/** Each piece worn alone gives the effect, renewed while worn, which runs out once the piece is off. */
	private static void assertWornGives(Item[] pieces, Effect effect) {
		for (int i = 0; i < 4; i++) {
			PlayerEntity player = new PlayerEntity(new World());
			player.func_184201_a(SLOTS[i], new ItemStack(pieces[i], 1));
			// 100 ticks outlasts one 60-tick effect, so the effect still being present afterwards
			// shows it is renewed while the piece is worn.
			for (int tick = 0; tick < 100; tick++)
				player.func_70071_h_();
			assertTrue(player.func_70644_a(effect));
			// The amplifier must equal the 1 the procedures pass.
			assertEquals(1, player.func_70660_b(effect).func_76458_c());
			player.func_184201_a(SLOTS[i], new ItemStack(null, 0));
			// 30 ticks after removal the last 60-tick application is still running; after 30 more
			// it has run out.
			for (int tick = 0; tick < 30; tick++)
				player.func_70071_h_();
			assertTrue(player.func_70644_a(effect));
			for (int tick = 0; tick < 30; tick++)
				player.func_70071_h_();
			assertFalse(player.func_70644_a(effect));
		}
	}

	@Test
	public void kujakuKunPiecesProtectAndGiveSpeedWhileWorn() {
		Item boots = Kujaku_kunArmorItem.boots;
		ItemStack stack = new ItemStack(boots, 1);
		assertEquals(195, stack.func_77958_k());
		assertEquals(2, modifier(boots, FEET, field_188791_g), 1e-6);
		assertEquals(4.5, modifier(boots, FEET, field_189429_h), 1e-6);
		assertEquals(9, boots.func_77619_b());
		// The Kujaku_kun boots are expected to refuse their own set's gem for repair, unlike the
		// Multy body below.
		assertFalse(boots.func_82789_a(stack, new ItemStack(Kujaku_kunGemItem.block, 1)));
		assertWornGives(kujakuKun(), Effects.field_76424_c);
	}

	@Test
	public void multyPiecesProtectRepairWithTheGemAndGiveStrengthWhileWorn() {
		Item body = MultyArmorItem.body;
		ItemStack stack = new ItemStack(body, 1);
		assertEquals(400, stack.func_77958_k());
		assertEquals(8, modifier(body, CHEST, field_188791_g), 1e-6);
		assertEquals(4.5, modifier(body, CHEST, field_189429_h), 1e-6);
		assertEquals(9, body.func_77619_b());
		assertTrue(body.func_82789_a(stack, new ItemStack(MultyGemItem.block, 1)));
		assertFalse(body.func_82789_a(stack, new ItemStack(Kujaku_kunGemItem.block, 1)));
		assertWornGives(multy(), Effects.field_76420_g);
	}

	@Test
	public void eachPieceTakesItsSlotsEntriesAndProtectsInItsSlotOnly() {
		// Rows are indexed set * 4 + slot: rows 0 to 3 are the Kujaku_kun helmet, body, legs and
		// boots, and rows 4 to 7 the Multy ones. So set 1, slot 1 reads row 5, {400, 8}, the
		// values checked for the Multy body above.
		int[][] durabilityAndProtection = {{165, 2}, {240, 5}, {225, 6}, {195, 2}, {275, 4}, {400, 8}, {375, 6}, {325, 4}};
		Item[][] sets = {kujakuKun(), multy()};
		for (int set = 0; set < 2; set++)
			for (int i = 0; i < 4; i++) {
				Item piece = sets[set][i];
				assertEquals(durabilityAndProtection[set * 4 + i][0], new ItemStack(piece, 1).func_77958_k());
				assertEquals(durabilityAndProtection[set * 4 + i][1], modifier(piece, SLOTS[i], field_188791_g), 1e-6);
				// (i + 1) % 4 picks the next slot, wrapping boots to HEAD, so every piece must
				// yield no modifiers outside its own slot.
				assertTrue(piece.func_111205_h(SLOTS[(i + 1) % 4]).isEmpty());
				assertTrue(piece.func_111205_h(EquipmentSlotType.MAINHAND).isEmpty());
			}
	}

	@Test
	public void leggingsDrawFromLayerTwoAndTheRestFromLayerOne() {
		for (Item[] set : new Item[][] {kujakuKun(), multy()})
			for (int i = 0; i < 4; i++) {
				String texture = set[i].getArmorTexture(new ItemStack(set[i], 1), null, SLOTS[i], null);
				assertTrue(texture, texture.endsWith(SLOTS[i] == LEGS ? "_layer_2.png" : "_layer_1.png"));
				// Replacing the colon maps a texture id such as ns:path/x.png to the classpath
				// resource /assets/ns/path/x.png, so the file must ship with the mod.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
	}

	@Test
	public void aProcedureWithoutAnEntityReportsItAndDoesNothing() {
		// System.err is swapped for a buffer and restored in the finally block, so a failing call
		// cannot leave later tests writing into it.
		PrintStream err = System.err;
		ByteArrayOutputStream reported = new ByteArrayOutputStream();
		System.setErr(new PrintStream(reported, true));
		try {
			KujakukunArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			MultyArmorHelmetTickEventProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> notLiving = new HashMap<>();
			// A plain Entity is not living, so this call prints nothing and applies nothing; the
			// expected output therefore holds only the two missing-entity lines.
			notLiving.put("entity", new Entity(null));
			KujakukunArmorHelmetTickEventProcedure.executeProcedure(notLiving);
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure KujakukunArmorHelmetTickEvent!" + System.lineSeparator()
				+ "Failed to load dependency entity for procedure MultyArmorHelmetTickEvent!" + System.lineSeparator(), reported.toString());
	}
}
