/*
 * Registers a custom item named multyherrramienta_multy through a private ItemToolCustom subclass
 * instead of a vanilla tier. initElements queues a supplier that builds an empty anonymous
 * subclass of ItemToolCustom and names it. The constructor puts the item in
 * ThearmorofthefivesItemGroup.tab and calls func_200918_c(3000). Its overrides add main-hand
 * modifiers, gate blocks on harvest level, report a constant 12F, and hand 1 to func_222118_a in
 * both func_77644_a and func_179218_a.
 */
package net.mcreator.modaventurloli.item;

import com.google.common.collect.Multimap;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class MultyherrramientaMULTYItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Injected by Forge after registration; the path multyherrramienta_multy must stay identical
	 * to the setRegistryName argument, or this stays null.
	 */
	@ObjectHolder("mod_aventur_loli:multyherrramienta_multy")
	public static final Item block = null;

	public MultyherrramientaMULTYItem(ModAventurLoliModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multyherrramienta_multy"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab).func_200918_c(3000));
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Modifiers are added onto the map the superclass returns, so its own entries survive;
			// slots other than MAINHAND receive that map untouched.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Adds 23 and then -3, both with ADDITION, under the names of two attributes from
				// SharedMonsterAttributes; the ids come from fields inherited from Item.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", 23, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		public boolean func_150897_b(BlockState state) {
			// True for harvest level 3 and below, for example 0 or 3, and false for 4 or higher.
			return 3 >= state.getHarvestLevel();
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// The same 12F is returned whatever the stack or block state is.
			return 12F;
		}

		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// Both func_77644_a and func_179218_a pass 1, the acting entity, and a callback that
			// calls func_213361_c with MAINHAND; each returns true unconditionally.
			itemstack.func_222118_a(1, sourceentity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
			itemstack.func_222118_a(1, entity, (i) -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 2;
		}
	}
}
