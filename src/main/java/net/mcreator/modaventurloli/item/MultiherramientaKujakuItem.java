/*
 * Defines an all-purpose tool as a plain Item subclass with no item tier. The tool adds two
 * main-hand attribute modifiers and answers block checks by harvest level. It returns one fixed
 * value for every block and calls func_222118_a on its own stack on each hit and each mined block.
 * initElements queues a supplier that builds it under the registry name that matches the holder.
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
public class MultiherramientaKujakuItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Forge fills this with the registered item once the matching id is registered; before that it
	 * is null.
	 */
	@ObjectHolder("mod_aventur_loli:multiherramienta_kujaku")
	public static final Item block = null;
	public MultiherramientaKujakuItem(ModAventurLoliModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass lets setRegistryName run on a fresh instance each time the
		// supplier is called.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multiherramienta_kujaku"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Each property is set in the constructor because the class has no tier to supply it.
			super(new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab).func_200918_c(3000));
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the base class map; for any slot other than MAINHAND it is returned with
			// no entries added.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both modifiers use ids inherited from Item and are flat ADDITION amounts: +23 on
				// the first attribute and -3 on the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 23, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// True when the block's harvest level is 3 or lower. A level of 3 or -1 gives true,
			// and a level of 4 gives false.
			return 3 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// One value for every stack and block state, with no check on the block.
			return 12f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Passes 1 and the attacker to func_222118_a on the stack. The callback hands MAINHAND
			// to the entity's func_213361_c.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// The same call as on a hit runs for every block, whatever its state or position, and
			// the method always returns true.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A fixed 2 for every instance.
			return 2;
		}
	}
}
