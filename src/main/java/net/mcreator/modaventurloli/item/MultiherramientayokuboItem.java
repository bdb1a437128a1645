/*
 * Defines a second all-purpose tool as a plain Item subclass with no tier, built the same way as
 * the Kujaku one but under its own registry name and element value. It adds main-hand attribute
 * modifiers, answers block checks by harvest level and returns a fixed value for every block. It
 * also calls func_222118_a on its stack for each hit and each mined block. initElements queues the
 * supplier that Forge uses to build it.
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
public class MultiherramientayokuboItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Null until Forge registers an item with this exact id, which matches setRegistryName below.
	 */
	@ObjectHolder("mod_aventur_loli:multiherramientayokubo")
	public static final Item block = null;
	public MultiherramientayokuboItem(ModAventurLoliModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The supplier builds a new anonymous instance on each call, so the registry name is set
		// on that instance.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("multiherramientayokubo"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// Every property comes from this constructor because the class has no tier.
			super(new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab).func_200918_c(3000));
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// The base map is taken first. Slots other than MAINHAND get it back with nothing
			// added.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// The two modifiers reuse ids inherited from Item and add flat amounts, +23 on the
				// first attribute and -3 on the second.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", 23, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_150897_b(BlockState state) {
			// Compares the block's harvest level against 3. A level of 2 gives true, and a level
			// of 5 gives false.
			return 3 >= state.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Returns 12f for any stack and block state.
			return 12f;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Calls func_222118_a with 1 and the attacker. The callback passes MAINHAND to
			// func_213361_c on that entity, and the hit always reports true.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Runs the same call for every mined block, ignoring the world, state and position.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// A constant 2 for every instance.
			return 2;
		}
	}
}
