/*
 * Builds every path as "plugins" + path + name with no separators added, so path must carry its
 * own; checkFile tests that file exists and copyFile writes a stream there.
 */
package norratia.lavotelistener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public class FileIO {
	public static boolean checkFile(String path, String name) {
		return new File("plugins" + path + name).exists();
	}

	public static void copyFile(String path, String name, InputStream in) {
		File file = new File("plugins" + path + name);
		file.getParentFile().mkdirs();
		try {
			// With no replace option, an existing file makes this throw, so the old file stays and
			// only the trace is printed.
			Files.copy(in, file.toPath());
			in.close();
		} catch(IOException ex) {
			ex.printStackTrace();
		}
	}
}
