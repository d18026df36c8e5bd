package torsalio.tasks;

import gg.squire.client.plugins.fw.Task;
import gg.squire.client.plugins.fw.TaskDesc;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import net.runelite.api.NPC;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.widgets.Dialog;

@TaskDesc(name = "Getting bird", priority = 6, blocking = true)
public class GetBirdTask extends Task
{
	private static final String REQUIRED_EQUIPMENT = decryptString("", "");
	private static final String NPC_ACTION = decryptString("", "");

	private static String decryptString(final String data, final String key) {
		String decoded = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		final StringBuilder sb = new StringBuilder();
		final char[] keyChars = key.toCharArray();
		final char[] dataChars = decoded.toCharArray();
		final int length = dataChars.length;
		int index = 0;
		while (index < length) {
			final char c = dataChars[index];
			sb.append((char)(c ^ keyChars[index % keyChars.length]));
			++index;
		}
		return String.valueOf(sb);
	}

	public boolean run() {
		if (Equipment.contains(REQUIRED_EQUIPMENT)) {
			return false;
		}
		if (Dialog.canContinue()) {
			Dialog.continueSpace();
			return true;
		}
		final NPC nearest = NPCs.getNearest(8521);
		if (nearest == null) {
			return false;
		}
		nearest.interact(NPC_ACTION);
		return true;
	}
}
