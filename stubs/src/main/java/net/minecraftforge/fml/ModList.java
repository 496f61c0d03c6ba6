// Stand-in for Forge: the mod files are the class-path entries that hold META-INF/mods.toml,
// folders or jars, found through the context class loader and scanned once.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList modList;

	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		Enumeration<URL> tomls = Thread.currentThread().getContextClassLoader().getResources("META-INF/mods.toml");
		while (tomls.hasMoreElements()) {
			URI toml = tomls.nextElement().toURI();
			if ("jar".equals(toml.getScheme())) {
				try {
					FileSystems.newFileSystem(toml, Collections.emptyMap());
				} catch (FileSystemAlreadyExistsException alreadyOpen) {
					// Paths.get below finds it open.
				}
			}
			scanData.add(new ModFileScanData(Paths.get(toml).getParent().getParent()));
		}
	}

	/**
	 * In Forge the loader creates this list, while this stub builds it on the first call by
	 * scanning the class path and rethrows I/O or URI failures unchecked.
	 */
	public static synchronized ModList get() {
		if (modList == null) {
			try {
				modList = new ModList();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		}
		return modList;
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
