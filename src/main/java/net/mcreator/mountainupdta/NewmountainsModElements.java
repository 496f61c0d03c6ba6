/*
 * NewmountainsMod creates one holder at start-up. Its constructor reads Forge's scan data, builds
 * each tagged class by reflection and sorts the list once; NewmountainsMod later walks that list
 * to pass on common setup. Each element receives the holder while the list is still being filled,
 * so during construction it sees only the elements made before it, unsorted.
 */
package net.mcreator.mountainupdta;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements: every class of the mod file tagged with ModElement.Tag, created with
 * this instance and kept in the order of their sort ids.
 */
public class NewmountainsModElements {
	private final List<ModElement> elements = new ArrayList<>();

	public NewmountainsModElements() {
		// Forge's scan data of the mod file names the tagged classes, so an element needs no
		// entry anywhere else.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// ASM Type equality is by descriptor, so only the Tag annotation matches, on any
				// class in any scanned mod file.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					try {
						// Class.forName with one argument uses this class's loader and runs static
						// initialisers. A tagged class must extend ModElement and have a public
						// constructor taking NewmountainsModElements; otherwise the cast throws
						// ClassCastException, which the catch below does not handle.
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(NewmountainsModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						// A missing class or constructor, or an exception inside a constructor,
						// aborts the whole mod instead of skipping that element.
						throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
					}
				}
			}
		}
		// The scan gives no order of its own.
		Collections.sort(elements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * Ties compare equal, and Collections.sort is stable, so tied elements keep their scan
		 * order.
		 */
		protected final int sortid;

		public ModElement(NewmountainsModElements elements, int sortid) {
			this.sortid = sortid;
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtracting the ids could overflow: with Integer.MIN_VALUE and 1 the difference
			// wraps to a positive number and ranks them the wrong way round.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
