// Stand-in for the game server's plugin API: the world keeps no voxels, each edit prints one line.
package net.risingworld.api;

import net.risingworld.api.utils.Area;

public class World {

	public void setBlockDataInArea(int blockData, Area area) {
		System.out.println("World: set block data " + blockData + " in " + area);
	}

	public void setTerrainDataInArea(int terrainId, Area area) {
		System.out.println("World: set terrain " + terrainId + " in " + area);
	}

	public void removeAllObjectsInArea(Area area) {
		System.out.println("World: removed all objects in " + area);
	}

	public void removeAllVegetationsInArea(Area area) {
		System.out.println("World: removed all vegetation in " + area);
	}

	public void removeAllConstructionsInArea(Area area) {
		System.out.println("World: removed all constructions in " + area);
	}
}
