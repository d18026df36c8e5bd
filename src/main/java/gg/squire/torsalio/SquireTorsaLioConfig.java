package gg.squire.torsalio;

import com.google.inject.Singleton;

@Singleton
public class SquireTorsaLioConfig
{
	private boolean hopWorlds = true;

	public boolean hopWorlds() {
		return hopWorlds;
	}

	public void setHopWorlds(boolean hopWorlds) {
		this.hopWorlds = hopWorlds;
	}
}
