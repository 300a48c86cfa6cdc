// Stand-in for the game server's plugin API: the two corners a player marked with the selection tool.
package net.risingworld.api.utils;

public class Area {

	private final int[] start;
	private final int[] end;

	public Area(int[] start, int[] end) {
		this.start = start;
		this.end = end;
	}

	@Override
	public String toString() {
		return "Area[" + start[0] + " " + start[1] + " " + start[2] + " to " + end[0] + " " + end[1] + " " + end[2] + "]";
	}
}
