package torsalio.tasks;

import com.google.inject.Inject;

import gg.squire.torsalio.SquireTorsaLioConfig;
import gg.squire.client.plugins.fw.Task;
import gg.squire.client.plugins.fw.TaskDesc;

import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Worlds;

@TaskDesc(
        name = "Hopping to avoid nearby player",
        priority = 10,
        blocking = true
)
public class HopToAvoidPlayerTask extends Task
{
    private final SquireTorsaLioConfig config;

    @Inject
    public HopToAvoidPlayerTask(final SquireTorsaLioConfig config)
    {
        this.config = config;
    }

    @Override
    public boolean run()
    {
        if (Players.getNearest(player -> player != Players.getLocal()) != null
                && config.hopWorlds())
        {
            Worlds.hopTo(Worlds.getRandom(world ->
                    world.isNormal() &&
                    world.isMembers() &&
                            world.getId() != Worlds.getCurrentId() &&
                            world.getPlayerCount() < 900));
            sleep(4);
            return true;
        }
        return false;
    }

}
