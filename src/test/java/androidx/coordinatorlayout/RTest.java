/*
 * Checks R.styleable by reflection. Each int index must pick, from the int[] array whose name is
 * its longest prefix, the attribute id that its own name spells. Each int[] array must be strictly
 * ascending, so a duplicate id also fails.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class RTest {
	@Test
	public void eachIndexPicksTheAttrItsNameGives() throws Exception {
		int checked = 0;
		for (Field index : R.styleable.class.getFields()) {
			if (index.getType() != int.class) continue;
			String name = index.getName(), array = "";
			for (Field a : R.styleable.class.getFields())
				if (a.getType() == int[].class && name.startsWith(a.getName() + "_") && a.getName().length() > array.length()) array = a.getName();
			String attr = name.substring(array.length() + 1);
			// An android_ prefix marks a framework attribute, which is looked up in android.R.attr
			// with the prefix removed.
			Class<?> attrs = attr.startsWith("android_") ? android.R.attr.class : R.attr.class;
			int expected = attrs.getField(attr.replaceFirst("^android_", "")).getInt(null);
			assertEquals(name, expected, ((int[]) R.styleable.class.getField(array).get(null))[index.getInt(null)]);
			checked++;
		}
		// Fixes the number of index fields checked.
		assertEquals(9, checked);
	}

	@Test
	public void arraysAreInAscendingOrder() throws Exception {
		for (Field f : R.styleable.class.getFields()) {
			if (f.getType() != int[].class) continue;
			int[] ids = (int[]) f.get(null);
			for (int i = 1; i < ids.length; i++) assertTrue(f.getName(), ids[i - 1] < ids[i]);
		}
	}
}
