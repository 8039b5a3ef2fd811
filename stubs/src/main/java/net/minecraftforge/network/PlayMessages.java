// Stand-in for the loader: its network messages.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
