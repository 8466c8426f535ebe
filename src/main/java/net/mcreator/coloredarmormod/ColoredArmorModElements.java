/*
 * Reads the annotations in the mod file's scan data and keeps the classes tagged with
 * ModElement.Tag. It builds each of them through its constructor that takes this object, and each
 * one adds item suppliers to the shared items list.
 */
package net.mcreator.coloredarmormod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

import org.objectweb.asm.Type;

/**
 * Creates every element of this mod, in sortid order, and collects the items they add. The item
 * suppliers are called only at item registration, after every element has run initElements.
 */
public class ColoredArmorModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ColoredArmorModElements() {
		// The mod's file must already be in ModList under this id, or getModFileById yields
		// nothing to read the scan result from.
		ModFileScanData scanData = ModList.get().getModFileById("coloredarmormod").getFile().getScanResult();
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(tag))
					elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName())
							.getConstructor(ColoredArmorModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking ColoredArmorModElements, or one
			// whose constructor throws, stops loading with an unchecked exception.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortid keep the order of the scan
		// data.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ColoredArmorModElements elements;
		/**
		 * Lower values run initElements earlier.
		 */
		protected final int sortid;

		public ModElement(ColoredArmorModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare cannot overflow as a subtraction could; for example, 13 against 2
			// gives a positive result, so the element with 13 runs later.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
