/*
 * Collects item suppliers from every tagged element. The constructor runs discovery, and each
 * element reaches the shared items list through its protected elements reference when initElements
 * runs.
 */
package net.mcreator.verylush;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged {@link ModElement.Tag} in the mod's files through Forge's scan data,
 * constructs each, and lets them add their items in sortid order.
 */
public class VeryLushModElements {
	/**
	 * Filled while the constructor runs initElements, in ascending sortid order.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public VeryLushModElements() {
		List<ModElement> elements = new ArrayList<>();
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("very_lush").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					// Each tagged class needs a public constructor taking this class, because
					// getConstructor finds only public ones. Passing this gives the element the
					// shared list.
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(VeryLushModElements.class)
							.newInstance(this));
				} catch (ReflectiveOperationException e) {
					// A missing constructor, a class that cannot load or a constructor that throws
					// stops mod construction here.
					throw new IllegalStateException(e);
				}
			}
		}
		// List.sort is stable, so elements with equal sortid keep the order the scan found them
		// in.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final VeryLushModElements elements;
		private final int sortid;

		public ModElement(VeryLushModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
