// Stand-in for the game server's plugin API: a player, whose chat lines are printed.
package net.risingworld.api.objects;

import java.util.function.Consumer;
import net.risingworld.api.utils.Area;

public class Player {

	private final String name;
	private final boolean admin;
	private boolean selecting;
	private Area selected;

	public Player(String name, boolean admin) {
		this.name = name;
		this.admin = admin;
	}

	public String getName() {
		return name;
	}

	public boolean isAdmin() {
		return admin;
	}

	public void sendTextMessage(String text) {
		System.out.println("[" + name + "] " + text);
	}

	public void enableAreaSelectionTool() {
		selecting = true;
	}

	/** Disabling the tool drops the marked area. */
	public void disableAreaSelectionTool() {
		selecting = false;
		selected = null;
	}

	/** Hands the callback the marked area, or null while none is marked. */
	public void getAreaSelectionData(Consumer<Object> callback) {
		callback.accept(selected);
	}

	/** The player's drag with the selection tool; it marks nothing while the tool is off. */
	public boolean markArea(Area area) {
		if (selecting) {
			selected = area;
		}
		return selecting;
	}
}
