// Stand-in for the task framework's task.
package gg.squire.client.plugins.fw;

public abstract class Task
{
	public abstract boolean run();

	protected void sleep(int ticks) {
	}
}
