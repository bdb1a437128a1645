/*
 * Checks the loaded mod as a whole. It walks the same annotation scan data the element loader uses
 * to find every ObjectHolder field and compares each against its registry. It then inspects the
 * single creative tab and what it lists.
 */
package net.mcreator.modaventurloli;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.objectweb.asm.Type;

import net.mcreator.modaventurloli.block.MultyOreBlockBlock;
import net.mcreator.modaventurloli.item.EspadadanizItem;
import net.mcreator.modaventurloli.itemgroup.ThearmorofthefivesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoadTest extends LoadedMod {
	@Test
	public void everyHolderIsFilledWithItsRegisteredEntry() throws Exception {
		int holders = 0;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData holder : scanData.getAnnotations())
				if (holder.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					Field field = Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName());
					// The annotation value is the full id, for example mod_aventur_loli:dmetal,
					// giving namespace and path.
					ResourceLocation name = new ResourceLocation((String) holder.getAnnotationData().get("value"));
					// Block-typed fields are looked up among blocks, and every other field among
					// items.
					IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					assertNotNull(name.toString(), field.get(null));
					// assertSame demands the very registered instance, not merely an equal one.
					assertSame(name.toString(), registry.getValue(name), field.get(null));
					holders++;
				}
		// the 38 of the items, tools and armor, espadadaniz, the five materials and the block
		assertEquals(45, holders);
		// The block item is checked separately: the item the block links to must be the one
		// registered under the block's name.
		assertSame(MultyOreBlockBlock.block.func_199767_j(), ForgeRegistries.ITEMS.getValue(MultyOreBlockBlock.block.getRegistryName()));
	}

	@Test
	public void theOneTabListsEveryItemUnderTheEspadadanizIcon() {
		ItemGroup tab = ThearmorofthefivesItemGroup.tab;
		// ItemGroup.GROUPS must hold only this tab, so no second tab may be added.
		assertEquals(Collections.singletonList(tab), ItemGroup.GROUPS);
		assertEquals("tabpendejosmod", tab.func_78013_b());
		assertSame(EspadadanizItem.block, tab.func_151244_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.func_78015_f());
		List<ItemStack> items = new ArrayList<>();
		tab.func_78018_a(items);
		assertEquals(45, items.size());
		// Equal counts with the item registry mean the tab lists as many stacks as there are
		// registered items.
		assertEquals(ForgeRegistries.ITEMS.getValues().size(), items.size());
	}
}
