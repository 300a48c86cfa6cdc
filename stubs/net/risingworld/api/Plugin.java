// Stand-in for the game server's plugin API: the called members of Plugin only.
package net.risingworld.api;

import java.util.ArrayList;
import java.util.List;
import net.risingworld.api.events.Listener;

public abstract class Plugin {

	private static final World world = new World();

	/** The listeners that the server hands events to. */
	final List<Listener> listeners = new ArrayList<>();

	public abstract void onEnable();

	public abstract void onDisable();

	public void registerEventListener(Listener listener) {
		listeners.add(listener);
	}

	public World getWorld() {
		return world;
	}
}
