/*
 * Finds every class tagged with ModElement.Tag in any scanned mod file, builds each one with this
 * holder, then starts them in sort id order so that each can add item suppliers to the shared
 * items list. BridefenMod later reads that list when the item registry event arrives.
 */
package bridefen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class BridefenModElements {
	/** The suppliers of the mod's items, filled by the elements' initElements(). */
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Constructs every class tagged {@link ModElement.Tag} in the mod's scan data, then calls each
	 * one's initElements() in sort id order.
	 */
	public BridefenModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Each tagged class needs a public constructor that takes a BridefenModElements. If it
			// has none, or loading fails, an IllegalStateException is thrown.
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName())
								.getConstructor(BridefenModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot construct a mod element", e);
		}
		// List.sort is stable, so elements with equal sort ids keep their scan order.
		elements.sort(Comparator.comparingInt(ModElement::getSortOrder));
		// This runs only after every element is built and sorted, so suppliers enter items in sort
		// id order.
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final BridefenModElements elements;
		private final int sortid;

		public ModElement(BridefenModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public int getSortOrder() {
			return sortid;
		}
	}
}
