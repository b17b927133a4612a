/*
 * Finds the mod's elements and holds the blocks they contribute. The constructor builds every
 * tagged direct subclass of ModElement, sorts the results by sortid and runs each initElements,
 * where elements add block suppliers to the shared blocks list. The mod reads that list at block
 * registration.
 */
package net.mcreator.pissmodfirstversion;

import net.minecraft.block.Block;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

public class Pissmodv1ModElements {
	private final List<ModElement> elements = new ArrayList<>();
	private final List<Supplier<Block>> blocks = new ArrayList<>();

	/**
	 * Creates every class of the mod tagged ModElement.Tag in Forge's scan of the mod file, sorts
	 * the elements by sort id and lets each one init.
	 */
	public Pissmodv1ModElements() {
		try {
			ModFileScanData scanData = ModList.get().getModFileById("pissmodv1").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement count, and each needs a public
					// constructor that takes exactly one Pissmodv1ModElements.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failure ends the scan, but the elements added before it are still sorted and
			// initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Pissmodv1ModElements elements;
		protected final int sortid;

		public ModElement(Pissmodv1ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// The order is ascending: 4 - 6 = -2 puts CongealedPissBlock before PissBlock.
			// Collections.sort is stable, so equal ids keep their scan order.
			return sortid - other.sortid;
		}
	}
}
