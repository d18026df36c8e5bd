// Stand-in for the game API: prints where the client would walk.
package net.unethicalite.api.movement;

import net.runelite.api.coords.WorldPoint;

public class Movement
{
	public static void setDestination(WorldPoint destination) {
		System.out.println("Walking to " + destination);
	}
}
