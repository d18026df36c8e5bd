package gg.squire.torsalio;

import static org.junit.Assert.*;

import java.util.List;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.client.eventbus.EventBus;
import net.unethicalite.api.entities.*;
import net.unethicalite.api.events.InventoryChanged;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.widgets.Dialog;
import org.junit.Test;
import torsalio.tasks.ItemCounter;

public class SquireTorsaLioPluginTest
{
	@Test
	public void loopRunsTheFirstTaskThatActs() {
		var plugin = new SquireTorsaLioPlugin();
		plugin.start();
		Players.all.add(new Players.Player(new WorldPoint(1, 1, 0)));
		Worlds.World fits = new Worlds.World(302, true, true, 899);
		Worlds.current = new Worlds.World(301, true, true, 0);
		Worlds.all.addAll(List.of(Worlds.current, fits));
		assertEquals("Hopping to avoid nearby player", plugin.loop());
		assertSame(fits, Worlds.current);
		plugin.injector.getInstance(SquireTorsaLioConfig.class).setHopWorlds(false);
		TileObjects.all.add(new TileObject(34648));
		Inventory.items.add(2162);
		assertEquals("Gathering bait", plugin.loop());
		Inventory.items.add(22818);
		NPCs.all.add(new NPC(8521));
		Dialog.open = 1;
		assertEquals("Getting bird", plugin.loop());
		assertEquals(0, Dialog.open);
		NPCs.all.clear();
		assertEquals("Walking to spot", plugin.loop());
		Players.all.set(0, new Players.Player(new WorldPoint(1376, 3629, 0)));
		assertNull(plugin.loop());
	}

	@Test
	public void counterCountsTheCatchPostedOnTheBus() throws Exception {
		var plugin = new SquireTorsaLioPlugin();
		plugin.start();
		EventBus bus = plugin.injector.getInstance(EventBus.class);
		for (int id : new int[] {22826, 22829, 22832, 22835, 22820, 22840, 22818})
			bus.post(new InventoryChanged(InventoryChanged.ChangeType.ITEM_ADDED, id));
		bus.post(new InventoryChanged(InventoryChanged.ChangeType.ITEM_REMOVED, 22840));
		ItemCounter counter = plugin.injector.getInstance(ItemCounter.class);
		assertEquals(4, counter.getFishCount());
		assertEquals(1, counter.getPearlCount());
		assertEquals(1, counter.getGoldenTenchCount());
	}
}
