package bridefen;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;

public class BridefenModElements {
	/** The suppliers of the mod's items, filled by the elements' initElements(). */
	public final List<Supplier<Item>> items = new ArrayList<>();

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
