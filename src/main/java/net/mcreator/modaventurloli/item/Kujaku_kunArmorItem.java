/*
 * Registers a four-piece armor set: initElements builds one inline IArmorMaterial and adds four
 * ArmorItem suppliers, for HEAD, CHEST, LEGS and FEET, that all share it. Each piece picks its
 * texture layer by slot and, on every armor tick, passes the wearing player to
 * KujakukunArmorHelmetTickEventProcedure under the key "entity". Forge injects the registered
 * pieces into the helmet, body, legs and boots holders by their registry names.
 */
package net.mcreator.modaventurloli.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.mcreator.modaventurloli.procedures.KujakukunArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ModAventurLoliModElements.ModElement.Tag
public class Kujaku_kunArmorItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Filled by Forge from the registry name kujaku_kun_armor_helmet set below; the other three
	 * holders likewise match their setRegistryName calls.
	 */
	@ObjectHolder("mod_aventur_loli:kujaku_kun_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_aventur_loli:kujaku_kun_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_aventur_loli:kujaku_kun_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_aventur_loli:kujaku_kun_armor_boots")
	public static final Item boots = null;
	public Kujaku_kunArmorItem(ModAventurLoliModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so any change here affects
		// every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes by slot.func_188454_b(), which must be 0 to 3 for this four-entry array,
				// then scales by 15: index 0 gives 13 * 15 = 195 and index 3 gives 11 * 15 = 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling; the four values sum to 15.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn strips this method from the dedicated-server build, so only client-side code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "kujaku_kun_armor";
			}

			@Override
			public float func_200901_e() {
				return 4.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
			// Uses the slot it is given, not this item's own slot: LEGS yields
			// kujaku_kun_layer_2.png and every other slot yields kujaku_kun_layer_1.png.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_aventur_loli:textures/models/armor/kujaku_kun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the base tick first; the chestplate, leggings and boots below run only the
				// procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map each tick holds only the wearing player, under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				KujakukunArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("kujaku_kun_armor_helmet"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_aventur_loli:textures/models/armor/kujaku_kun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					// Same procedure as the helmet; Forge ticks each worn armor piece, so wearing
					// all four runs it four times per tick.
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						KujakukunArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("kujaku_kun_armor_chestplate"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_aventur_loli:textures/models/armor/kujaku_kun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						KujakukunArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("kujaku_kun_armor_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "mod_aventur_loli:textures/models/armor/kujaku_kun_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						Map<String, Object> $_dependencies = new HashMap<>();
						$_dependencies.put("entity", entity);
						KujakukunArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
					}
				}.setRegistryName("kujaku_kun_armor_boots"));
	}
}
