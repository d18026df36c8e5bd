// Stand-in for the game API: the objects in the scene.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.TileObject;

public class TileObjects
{
	public static final List<TileObject> all = new ArrayList<>();

	public static TileObject getNearest(int id) {
		return all.stream().filter(object -> object.id() == id).findFirst().orElse(null);
	}
}
