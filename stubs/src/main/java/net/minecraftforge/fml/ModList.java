// Stand-in for the loader.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.server.Main;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return List.of(new ModFileScanData(Main.CLASSES));
	}
}
