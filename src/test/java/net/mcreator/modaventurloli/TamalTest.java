/*
 * Checks the tamal food item by having a player start and then finish eating it, tracking the
 * stack count and both values on the player's food stats.
 */
package net.mcreator.modaventurloli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.mcreator.modaventurloli.item.TamalItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;

public class TamalTest extends LoadedMod {
	/**
	 * JUnit builds a new instance per test, so each test gets its own world and a player who
	 * starts with a full food bar.
	 */
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world);

	private void eat(ItemStack tamales) {
		// The first call must report that use has started; the second finishes eating and consumes
		// one tamal.
		assertTrue(tamales.func_77973_b().func_77659_a(world, player));
		tamales.func_77973_b().func_77654_b(tamales, world, player);
	}

	@Test
	public void eatingTwoTamalesFillsAHungryPlayerUpToTheCaps() {
		ItemStack tamales = new ItemStack(TamalItem.block, 2);
		assertEquals(64, tamales.func_77976_d());
		assertEquals(UseAction.EAT, TamalItem.block.func_77661_b(tamales));
		player.func_71024_bL().func_75114_a(0);
		eat(tamales);
		// From 0, one tamal brings both values to 10 and a second brings them to 20.
		assertEquals(10, player.func_71024_bL().func_75116_a());
		assertEquals(10f, player.func_71024_bL().func_75115_e(), 1e-6);
		assertEquals(1, tamales.func_190916_E());
		eat(tamales);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		assertEquals(20f, player.func_71024_bL().func_75115_e(), 1e-6);
		assertTrue(tamales.func_190926_b());
	}

	@Test
	public void aPlayerWithAFullFoodBarStillEatsOne() {
		ItemStack tamal = new ItemStack(TamalItem.block, 1);
		assertEquals(20, player.func_71024_bL().func_75116_a());
		eat(tamal);
		assertEquals(20f, player.func_71024_bL().func_75115_e(), 1e-6);
		assertTrue(tamal.func_190926_b());
	}
}
