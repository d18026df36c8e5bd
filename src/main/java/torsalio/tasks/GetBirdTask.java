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

	private static String decryptString(final String x, final String f) {
		String x2 = new String(Base64.getDecoder().decode(x.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		final StringBuilder sb = new StringBuilder();
		final char[] charArray = f.toCharArray();
		int f2 = 0;
		final char[] charArray2 = x2.toCharArray();
		final int length = charArray2.length;
		int index = 0;
		while (index < length) {
			final char char1 = charArray2[index];
			sb.append((char)(char1 ^ charArray[f2 % charArray.length]));
			++f2;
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
