// Stand-in for the loader.
package net.minecraftforge.fml;

import java.util.*;

public class DeferredWorkQueue {
	public static final List<Runnable> QUEUE = new ArrayList<>();

	public static void runLater(Runnable work) {
		// Forge runs the work later; here it is only queued.
		QUEUE.add(work);
	}
}
