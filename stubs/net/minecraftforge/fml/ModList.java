// Stand-in for Forge.
package net.minecraftforge.fml;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;

import com.google.common.io.*;
import net.minecraftforge.fml.loading.moddiscovery.*;
import net.minecraftforge.forgespi.language.*;

/** The mods on the class path: each folder with a META-INF/mods.toml is a mod file, holding the mods its modId lines name. */
public class ModList {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static ModList instance;
	private final Map<String, ModFileInfo> mods = new HashMap<>();
	private final List<ModFileScanData> scanData = new ArrayList<>();

	private ModList() throws IOException, URISyntaxException {
		for (URL toml : Collections.list(ModList.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			ModFileInfo file = new ModFileInfo(new ModFile(root));
			scanData.add(file.getFile().getScanResult());
			try (InputStream in = toml.openStream()) {
				// Matches modId lines with a pattern instead of parsing the TOML, so a modId line
				// inside a TOML comment still counts as a mod.
				Matcher modId = MOD_ID.matcher(new String(ByteStreams.toByteArray(in), StandardCharsets.UTF_8));
				while (modId.find())
					mods.put(modId.group(1), file);
			}
		}
	}

	public static synchronized ModList get() {
		if (instance == null) {
			try {
				instance = new ModList();
			} catch (IOException | URISyntaxException e) {
				throw new IllegalStateException("Could not read the mods on the class path", e);
			}
		}
		return instance;
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	public List<ModFileScanData> getAllScanData() {
		return scanData;
	}
}
