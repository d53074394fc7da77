// Stand-in of the game.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	static final List<ModFileScanData> SCAN_DATA = new ArrayList<>();

	public static ModList get() {
		return new ModList();
	}

	/**
	 * Starts empty here, unlike Forge, which returns the scan data of loaded mod files.
	 */
	public List<ModFileScanData> getAllScanData() {
		return SCAN_DATA;
	}
}
