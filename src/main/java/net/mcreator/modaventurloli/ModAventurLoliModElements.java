/*
 * Reads Forge's annotation scan data to find tagged classes and builds each one reflectively,
 * passing this collection as the argument. It orders them by sortid and then calls initElements on
 * each. Their suppliers pile up in the two public lists, which the mod class drains at
 * registration.
 */
package net.mcreator.modaventurloli;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element, creates each, and lets them add their blocks and items in sort order.
 */
public class ModAventurLoliModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public ModAventurLoliModElements() {
		List<ModElement> elements = new ArrayList<>();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class must have a public constructor taking exactly this type; otherwise
			// the reflective failure is wrapped below and mod construction aborts.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
								.getConstructor(ModAventurLoliModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
		// Sorting first fixes list order: an element with sortid 1 adds its entries ahead of one
		// with 7, and equal ids keep scan order because the sort is stable.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ModAventurLoliModElements elements;
		protected final int sortid;

		public ModElement(ModAventurLoliModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
