package torsalio.tasks;

import gg.squire.client.plugins.fw.Task;
import gg.squire.client.plugins.fw.TaskDesc;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.TileObject;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Inventory;

@TaskDesc(name = "Gathering bait", priority = 7, blocking = true)
public class GatherBaitTask extends Task
{
	private static final String ACTION = decrypt("", "");

	private static String decrypt(final String data, final String key)
	{
		try
		{
			final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
			final Cipher cipher = Cipher.getInstance("Blowfish");
			cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception exception)
		{
			exception.printStackTrace();
			return null;
		}
	}

	public boolean run() {
		if (!Inventory.contains(22818))
		{
			// gather more bait while fewer than two are held
			if (Inventory.getCount(2162) < 2) {
				final TileObject nearest = TileObjects.getNearest(34648);
				if (nearest == null) {
					return false;
				}
				nearest.interact(ACTION);
				return true;
			}
		}
		return false;
	}
}
