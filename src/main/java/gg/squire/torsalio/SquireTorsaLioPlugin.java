package gg.squire.torsalio;

import com.google.inject.Inject;

import gg.squire.client.plugins.fw.Task;
import gg.squire.client.plugins.fw.TaskPlugin;

import java.util.List;

import net.runelite.client.eventbus.EventBus;
import torsalio.tasks.*;

public class SquireTorsaLioPlugin extends TaskPlugin
{
	@Inject
	private EventBus eventBus;

	@Inject
	private ItemCounter itemCounter;

	@Override
	protected void startUp() {
		itemCounter.reset();
		eventBus.register(itemCounter);
	}

	@Override
	public List<Class<? extends Task>> getTasks() {
		return List.of(HopToAvoidPlayerTask.class, GatherBaitTask.class, GetBirdTask.class, WalkToSpotTask.class);
	}
}
