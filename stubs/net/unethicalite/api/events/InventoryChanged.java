// Stand-in for the game API's inventory event.
package net.unethicalite.api.events;

public record InventoryChanged(ChangeType getChangeType, int getItemId)
{
	public enum ChangeType
	{
		ITEM_ADDED, ITEM_REMOVED
	}
}
