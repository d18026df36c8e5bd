// Stand-in for the task framework's plugin base and the client's start and loop.
package gg.squire.client.plugins.fw;

import com.google.inject.Guice;
import com.google.inject.Injector;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public abstract class TaskPlugin
{
	public Injector injector;

	protected void startUp() {
	}

	public abstract List<Class<? extends Task>> getTasks();

	public void start() {
		injector = Guice.createInjector();
		injector.injectMembers(this);
		startUp();
	}

	public String loop() {
		List<Class<? extends Task>> tasks = new ArrayList<>(getTasks());
		tasks.sort(Comparator.comparingInt(task -> -task.getAnnotation(TaskDesc.class).priority()));
		for (Class<? extends Task> task : tasks)
		{
			TaskDesc desc = task.getAnnotation(TaskDesc.class);
			if (injector.getInstance(task).run() && desc.blocking())
				return desc.name();
		}
		return null;
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		TaskPlugin plugin = (TaskPlugin) Class.forName(args[0]).getConstructor().newInstance();
		plugin.start();
		System.out.println(plugin.loop());
	}
}
