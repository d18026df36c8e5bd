package torsalio.tasks;

import com.google.inject.Singleton;

import java.util.List;

import net.runelite.client.eventbus.Subscribe;
import net.unethicalite.api.events.InventoryChanged;

@Singleton
public class ItemCounter
{
	private int goldenTenchCount;
	private int fishCount;
	private int pearlCount;

	@Subscribe
	public void onInventoryChanged(final InventoryChanged e) {
		if (e.getChangeType() == InventoryChanged.ChangeType.ITEM_ADDED)
		{
			if (List.of(22826, 22829, 22832, 22835).contains(e.getItemId()))
			{
				this.fishCount += 1;
			}
			if (e.getItemId() == 22820) {
				pearlCount += 1;
			}
			if (e.getItemId() == 22840) {
				goldenTenchCount += 1;
			}
		}
	}

	public void reset() {
		this.fishCount = 0;
		pearlCount = 0;
		goldenTenchCount = 0;
	}

	public int getGoldenTenchCount() {
		return goldenTenchCount;
	}

	public int getFishCount() {
		return fishCount;
	}

	public int getPearlCount() {
		return pearlCount;
	}
}
