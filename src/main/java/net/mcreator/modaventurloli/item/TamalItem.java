/*
 * Registers a food item named tamal. Its properties set the item group, call func_200917_a(64),
 * and attach a Food built from a builder chain starting at func_221456_a(10) and
 * func_221454_a(1.5f). Unlike the tool elements, the registry name is set inside the constructor,
 * and func_77661_b reports UseAction.EAT.
 */
package net.mcreator.modaventurloli.item;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class TamalItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Injected by Forge under tamal, matching the constructor's setRegistryName.
	 */
	@ObjectHolder("mod_aventur_loli:tamal")
	public static final Item block = null;

	public TamalItem(ModAventurLoliModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Every call of the supplier yields a new, already-named FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.5f).func_221455_b().func_221453_d()));
			setRegistryName("tamal");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack, ignoring its argument.
			return UseAction.EAT;
		}
	}
}
