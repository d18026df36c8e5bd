// Stand-in for the game API: the item ids held, one a slot.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class Inventory
{
	public static final List<Integer> items = new ArrayList<>();

	public static boolean contains(int id) {
		return items.contains(id);
	}

	public static int getCount(int id) {
		return Collections.frequency(items, id);
	}
}
