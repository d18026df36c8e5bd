// Stand-in for the game API: the names of the items worn.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;

public class Equipment
{
	public static final List<String> worn = new ArrayList<>();

	public static boolean contains(String name) {
		return worn.contains(name);
	}
}
