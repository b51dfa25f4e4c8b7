/*
 * Runs aapt on the manifest and resources into a temp directory, parses each inner class's int
 * fields from the R.java it writes, and compares that name-to-id map with the one reflection reads
 * from the compiled R.
 */
package com.elrotro.l00lo002;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

/** The committed R keeps the ids that aapt gives the resources in src/main/res. */
public class RTest {

	@Test
	public void committedIdsAreThoseAaptMakes() throws Exception {
		File out = Files.createTempDirectory("r").toFile();
		Process aapt = new ProcessBuilder("aapt", "package", "-m", "-J", out.getPath(), "-M",
				"src/main/AndroidManifest.xml", "-S", "src/main/res", "-I",
				"/usr/share/android-framework-res/framework-res.apk").inheritIO().start();
		// A nonzero exit fails here, before the R.java read.
		assertEquals(0, aapt.waitFor());
		String made = new String(Files.readAllBytes(new File(out, "com/elrotro/l00lo002/R.java").toPath()));
		Map<String, Integer> aaptIds = new TreeMap<>();
		// [^}]* stops at the first closing brace, so each match is one inner class body; keys look
		// like "raw.logo".
		Matcher m = Pattern.compile("static final class (\\w+) \\{([^}]*)\\}").matcher(made);
		while (m.find()) {
			Matcher f = Pattern.compile("int (\\w+)=0x(\\w+);").matcher(m.group(2));
			while (f.find())
				aaptIds.put(m.group(1) + "." + f.group(1), Integer.parseUnsignedInt(f.group(2), 16));
		}
		Map<String, Integer> committed = new TreeMap<>();
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				committed.put(type.getSimpleName() + "." + field.getName(), field.getInt(null));
		// Both maps are sorted, so a failure lists them in key order.
		assertEquals(aaptIds, committed);
	}
}
