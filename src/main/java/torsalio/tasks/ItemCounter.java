package torsalio.tasks;

import com.google.inject.Singleton;

import java.util.List;

import net.runelite.client.eventbus.Subscribe;
import net.unethicalite.api.events.InventoryChanged;

@Singleton
public class ItemCounter
{
	private int secondItemCount;
	private int matchedCount;
	private int firstItemCount;

	@Subscribe
	public void onInventoryChanged(final InventoryChanged e) {
		if (e.getChangeType() == InventoryChanged.ChangeType.ITEM_ADDED)
		{
			if (List.of(22826, 22829, 22832, 22835).contains(e.getItemId()))
			{
				this.matchedCount += 1;
			}
			if (e.getItemId() == 22820) {
				firstItemCount += 1;
			}
			if (e.getItemId() == 22840) {
				secondItemCount += 1;
			}
		}
	}

	public void reset() {
		this.matchedCount = 0;
		firstItemCount = 0;
		secondItemCount = 0;
	}

	public int getSecondItemCount() {
		return secondItemCount;
	}

	public int getMatchedCount() {
		return matchedCount;
	}

	public int getFirstItemCount() {
		return firstItemCount;
	}
}
