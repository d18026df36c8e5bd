// Stand-in for the game API: the NPCs in the scene.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.NPC;

public class NPCs
{
	public static final List<NPC> all = new ArrayList<>();

	public static NPC getNearest(int id) {
		return all.stream().filter(npc -> npc.id() == id).findFirst().orElse(null);
	}
}
