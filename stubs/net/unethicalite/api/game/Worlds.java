// Stand-in for the game API: the world list and the current world.
package net.unethicalite.api.game;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class Worlds
{
	public record World(int getId, boolean isNormal, boolean isMembers, int getPlayerCount) {
	}

	public static final List<World> all = new ArrayList<>();
	public static World current;

	public static int getCurrentId() {
		return current.getId();
	}

	public static World getRandom(Predicate<World> filter) {
		List<World> fit = new ArrayList<>(all);
		fit.removeIf(filter.negate());
		Collections.shuffle(fit);
		return fit.isEmpty() ? null : fit.get(0);
	}

	public static void hopTo(World world) {
		current = world;
	}
}
