// Stand-in for the host (Minecraft 1.15.2 with Forge), not the real game: see stubs/ in the README.
package net.minecraft.item;

import java.util.UUID;

import com.google.common.collect.Multimap;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	/** The armor modifiers' ids, by slot index. */
	private static final UUID[] ARMOR_MODIFIERS = {UUID.nameUUIDFromBytes("armor feet".getBytes()),
			UUID.nameUUIDFromBytes("armor legs".getBytes()), UUID.nameUUIDFromBytes("armor chest".getBytes()),
			UUID.nameUUIDFromBytes("armor head".getBytes())};
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		// Always sets max damage; the game's ArmorItem sets it only where none was set before.
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
	}

	/** Protection and toughness, worn in the piece's own slot. */
	@Override
	public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
		Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
		if (equipmentSlot == slot) {
			// This id is name-derived, unlike the game's fixed UUID constants, so it won't match
			// real modifier ids.
			UUID id = ARMOR_MODIFIERS[slot.func_188454_b()];
			multimap.put(SharedMonsterAttributes.field_188791_g.func_111108_a(),
					new AttributeModifier(id, "Armor modifier", material.func_200902_b(slot), AttributeModifier.Operation.ADDITION));
			multimap.put(SharedMonsterAttributes.field_189429_h.func_111108_a(),
					new AttributeModifier(id, "Armor toughness", material.func_200901_e(), AttributeModifier.Operation.ADDITION));
		}
		return multimap;
	}

	@Override
	public int func_77619_b() {
		return material.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair);
	}
}
