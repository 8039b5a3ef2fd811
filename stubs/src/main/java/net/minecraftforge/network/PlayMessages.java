// Stand-in for the loader.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
