// Stand-in for the game API's tile coordinate.
package net.runelite.api.coords;

public record WorldPoint(int x, int y, int plane)
{
}
