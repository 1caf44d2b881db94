// Replacement of the B4A runtime written for this project (not the original B4A code).
package anywheresoftware.b4a.objects.streams;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.charset.StandardCharsets;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Files. getDirAssets() names the APK assets; other dirs are folders. A map is stored as UTF-8
 * text, one "key=value" per line (split at the first '=').
 */
public class File {
	private static final String ASSETS = "AssetsDir";

	public static String getDirAssets() {
		return ASSETS;
	}

	public static String getDirInternal() {
		return BA.applicationContext.getFilesDir().toString();
	}

	public static boolean Exists(String dir, String fileName) {
		if (!dir.equals(ASSETS)) {
			return new java.io.File(dir, fileName).exists();
		}
		try {
			open(dir, fileName).close();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/** Reads a map written by WriteMap; keys and values are strings. An I/O error is thrown unchecked. */
	public static Map ReadMap(String dir, String fileName) {
		Map map = new Map();
		map.Initialize();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(open(dir, fileName), StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				int i = line.indexOf('=');
				if (i >= 0) {
					map.Put(line.substring(0, i), line.substring(i + 1));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return map;
	}

	/** Writes one "key=value" line per entry. An I/O error is thrown unchecked. */
	public static void WriteMap(String dir, String fileName, Map map) {
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(new java.io.File(dir, fileName)),
				StandardCharsets.UTF_8)) {
			for (java.util.Map.Entry<Object, Object> e : map.getObject().entrySet()) {
				// Unlike B4A, which writes maps in the Java properties format with escaping, this
				// stub writes raw key=value lines, so a key holding '=' or any line break in a key
				// or value does not read back through ReadMap as written.
				writer.write(e.getKey() + "=" + e.getValue() + "\n");
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Opens a file of a folder, or an asset by its exact name, else by the lower-cased name. */
	public static InputStream open(String dir, String fileName) throws IOException {
		if (dir.equals(ASSETS)) {
			try {
				return BA.applicationContext.getAssets().open(fileName);
			} catch (IOException e) {
				return BA.applicationContext.getAssets().open(fileName.toLowerCase(BA.cul));
			}
		}
		return new FileInputStream(new java.io.File(dir, fileName));
	}
}
