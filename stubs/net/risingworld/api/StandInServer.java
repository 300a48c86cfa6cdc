// Stand-in for the game server: loads the plugin named in plugin.yml, delivers one player's events
// and prints what the world is asked to do. Usage: StandInServer <player name> [admin]
package net.risingworld.api;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import net.risingworld.api.events.EventMethod;
import net.risingworld.api.events.Listener;
import net.risingworld.api.events.player.PlayerCommandEvent;
import net.risingworld.api.events.player.PlayerSpawnEvent;
import net.risingworld.api.objects.Player;
import net.risingworld.api.utils.Area;

public class StandInServer {

	public static void main(String[] args) throws Exception {
		String main = null;
		try (BufferedReader descriptor = new BufferedReader(new InputStreamReader(
				StandInServer.class.getClassLoader().getResourceAsStream("plugin.yml")))) {
			for (String line; (line = descriptor.readLine()) != null;) {
				if (line.startsWith("main:")) {
					main = line.substring(5).trim();
				}
			}
		}
		Plugin plugin = (Plugin) Class.forName(main).getDeclaredConstructor().newInstance();
		plugin.onEnable();

		Player player = new Player(args[0], args.length > 1 && args[1].equals("admin"));
		deliver(plugin, new PlayerSpawnEvent(player));

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split(" +");
			if (line.startsWith("/")) {
				deliver(plugin, new PlayerCommandEvent(player, line));
			} else if (words[0].equals("area") && words.length == 7) {
				int[] start = new int[3];
				int[] end = new int[3];
				for (int i = 0; i < 3; i++) {
					start[i] = Integer.parseInt(words[i + 1]);
					end[i] = Integer.parseInt(words[i + 4]);
				}
				Area area = new Area(start, end);
				System.out.println(player.markArea(area) ? "Marked " + area : "The area selection tool is off");
			}
		}
		plugin.onDisable();
	}

	/** Hands the event to each registered listener's @EventMethod methods that take its type. */
	private static void deliver(Plugin plugin, Object event) throws IllegalAccessException {
		for (Listener listener : plugin.listeners) {
			for (Method method : listener.getClass().getMethods()) {
				if (method.isAnnotationPresent(EventMethod.class) && method.getParameterCount() == 1
						&& method.getParameterTypes()[0].isInstance(event)) {
					try {
						method.invoke(listener, event);
					} catch (InvocationTargetException e) {
						System.out.println("Event handler failed: " + e.getCause());
					}
				}
			}
		}
	}
}
