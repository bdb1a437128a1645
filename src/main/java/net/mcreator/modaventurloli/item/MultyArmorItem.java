/*
 * Registers four armor items, for head, chest, legs and feet, that share one inline armor material
 * built in initElements. Each item is an anonymous ArmorItem that picks its texture layer by slot.
 * On each armor tick, each item passes the wearing player to MultyArmorHelmetTickEventProcedure in
 * a map under the key "entity". Forge fills the four static holders with the registered items
 * whose ids match the setRegistryName calls.
 */
package net.mcreator.modaventurloli.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.modaventurloli.ModAventurLoliModElements;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.mcreator.modaventurloli.procedures.MultyArmorHelmetTickEventProcedure;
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
public class MultyArmorItem extends ModAventurLoliModElements.ModElement {
	/**
	 * Each holder stays null until Forge registers the item with the matching id.
	 */
	@ObjectHolder("mod_aventur_loli:multy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mod_aventur_loli:multy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mod_aventur_loli:multy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mod_aventur_loli:multy_armor_boots")
	public static final Item boots = null;
	public MultyArmorItem(ModAventurLoliModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// One material object is created per initElements call and captured by all four suppliers,
		// so the four pieces share its values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The four-entry array is indexed by slot.func_188454_b(), so that index must be 0
				// to 3. The entry is multiplied by 25; for example, index 2 gives 16 * 25 = 400.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing with no multiplier: index 2 gives 8, and index 0 gives 4.
				return (new int[]{4, 6, 8, 4})[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so MultyGemItem.block is read only after registration has
				// filled it.
				return Ingredient.func_193369_a(new ItemStack(MultyGemItem.block, 1));
			}

			// Present only in the client distribution; the returned name is the same for every
			// slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "multy_armor";
			}

			public float func_200901_e() {
				return 4.5f;
			}
		};
		// The supplier defers building the helmet until the element list is consumed.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2, and every other slot maps to layer 1. For
				// example, HEAD gives multyaror2_layer_1.png. All four pieces repeat this rule.
				return "mod_aventur_loli:textures/models/armor/multyaror2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet runs the base tick before the procedure.
				super.onArmorTick(itemstack, world, entity);
				// A fresh map on each tick carries the player under "entity", the key passed to
				// the procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MultyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("multy_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_aventur_loli:textures/models/armor/multyaror2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, the chestplate does not call the base tick; only the
				// procedure runs.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MultyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("multy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The leggings are passed LEGS for their own slot, so they resolve to layer 2.
				return "mod_aventur_loli:textures/models/armor/multyaror2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Same per-tick map and procedure as the other pieces, with no base tick.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MultyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("multy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ThearmorofthefivesItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mod_aventur_loli:textures/models/armor/multyaror2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots also skip the base tick and hand the player to the same helmet
				// procedure.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MultyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
			}
		}.setRegistryName("multy_armor_boots"));
	}
}
