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
                && 0 != (config.hopWorlds() ? 1 : 0))
        {
            Worlds.hopTo(Worlds.getRandom(world ->
                    0 != (world.isNormal() ? 1 : 0) &&
                    0 != (world.isMembers() ? 1 : 0) &&
                            world.getId() != Worlds.getCurrentId() &&
                            world.getPlayerCount() < 900));
            sleep(4);
            return true;
        }
        return false;
    }

}
