/*
 * Finds every class tagged with ModElement.Tag in the mod's scan data and creates each one with
 * this collection. It then sorts them by sort id and calls initElements on each, and those calls
 * fill the public blocks, items and entities supplier lists. CapitalModeMod drains those lists
 * later, during registration, so any supplier added after construction is never registered.
 */
package net.mcreator.capitalmode;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class CapitalModeModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	// A list, not a set ordered by sort id: elements that share a sort id must all be kept.
	private final List<ModElement> modElements = new ArrayList<>();

	public CapitalModeModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only classes whose direct superclass is ModElement are built, so a
						// tagged class that extends another subclass is skipped. Each one needs a
						// public constructor that takes exactly this collection type, or the
						// reflective call throws and is rethrown below.
						if (clazz.getSuperclass() == CapitalModeModElements.ModElement.class)
							modElements.add((CapitalModeModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Collections.sort is stable, so elements that share a sort id keep their scan order. For
		// example, the items with ids 1 to 3 run initElements before the item group with id 4.
		Collections.sort(modElements);
		modElements.forEach(CapitalModeModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CapitalModeModElements elements;
		protected final int sortid;

		public ModElement(CapitalModeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(this.sortid, other.sortid);
		}
	}
}
