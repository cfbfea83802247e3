/*
 * Collects the mod's elements, sorts them by sortid and calls each one's initElements() in that
 * order, which is how the shared items list gets its order. Each element holds this object so it
 * can reach that list. All of this runs inside the mod's field initializer, before the mod
 * subscribes to registry events.
 */
package net.mcreator.testworkscape;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.testworkscape.item.GreyAxeItem;
import net.mcreator.testworkscape.item.GreyHoeItem;
import net.mcreator.testworkscape.item.GreyItem;
import net.mcreator.testworkscape.item.GreyPickaxeItem;
import net.mcreator.testworkscape.item.GreyShovelItem;
import net.mcreator.testworkscape.item.GreySwordItem;
import net.minecraft.item.Item;

public class TestWorkscapeModElements {
	/** The item suppliers that the elements add in initElements(), in sortid order. */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public TestWorkscapeModElements() {
		List<ModElement> elements = Arrays.asList(new GreyAxeItem(this), new GreyHoeItem(this), new GreyItem(this), new GreyPickaxeItem(this),
				new GreyShovelItem(this), new GreySwordItem(this));
		// The sort is stable, so elements with equal sortid keep their listed order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final TestWorkscapeModElements elements;
		private final int sortid;
		public ModElement(TestWorkscapeModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * An element that does not override this adds nothing.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, because Integer.MIN_VALUE minus 1
			// would overflow to a positive result.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
