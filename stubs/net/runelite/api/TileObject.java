// Stand-in for the game API: interacting prints what the client would click.
package net.runelite.api;

public record TileObject(int id)
{
	public void interact(String action) {
		System.out.println(this + " " + action);
	}
}
