// Stand-in for the game API: the players in the scene, the local player first.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.coords.WorldPoint;

public class Players
{
	public record Player(WorldPoint getWorldLocation) {
	}

	public static final List<Player> all = new ArrayList<>(List.of(new Player(new WorldPoint(0, 0, 0))));

	public static Player getLocal() {
		return all.get(0);
	}

	public static Player getNearest(Predicate<Player> filter) {
		return all.stream().filter(filter).findFirst().orElse(null);
	}
}
