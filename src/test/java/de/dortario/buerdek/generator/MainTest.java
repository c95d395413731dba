/*
 * Runs the generator's Main end to end on files written to a JUnit temporary directory, checking
 * its exit status and output folder. A good run returns 0 with one .txt per .cl input. Invalid
 * syntax, a missing file, two inputs sharing a name, or no inputs at all return 1, and the tests
 * check that nothing was written in the first three cases.
 */
package de.dortario.buerdek.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import de.dortario.buerdek.ConstraintLanguageStandaloneSetup;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MainTest {

	@TempDir
	Path dir;

	private int run(Path output, Path... files) {
		String[] args = new String[files.length];
		for (int i = 0; i < files.length; i++) {
			args[i] = files[i].toString();
		}
		// A new injector per call gives each run its own Main.
		Main main = new ConstraintLanguageStandaloneSetup().createInjectorAndDoEMFRegistration().getInstance(Main.class);
		return main.run(output.toString(), args);
	}

	private Path write(String name, String text) throws Exception {
		return Files.writeString(dir.resolve(name), text);
	}

	@Test
	void generatesOneTextFilePerInputFile() throws Exception {
		Path output = dir.resolve("out");

		int status = run(output, write("rules.cl", "! a.x < 5 -> ! b bt\n"), write("more.cl", "! a -> ! b"));

		assertEquals(0, status);
		// rules.cl becomes rules.txt, and output ends with a newline even when the source, like
		// more.cl, has none.
		assertEquals("!a.x < 5 -> !b.bt\n", Files.readString(output.resolve("rules.txt")));
		assertEquals("!a -> !b\n", Files.readString(output.resolve("more.txt")));
	}

	@Test
	void writesNothingWhenAnyFileHasASyntaxError() throws Exception {
		Path output = dir.resolve("out");

		int status = run(output, write("rules.cl", "! a -> ! b"), write("bad.cl", "a -> b"));

		assertEquals(1, status);
		assertFalse(Files.exists(output));
	}

	@Test
	void writesNothingForAMissingFileOrTwoInputsOfTheSameName() throws Exception {
		Path output = dir.resolve("out");
		Path rules = write("rules.cl", "! a -> ! b");
		Files.createDirectory(dir.resolve("other"));

		assertEquals(1, run(output, rules, dir.resolve("missing.cl")));
		// other/rules.cl and rules.cl share a file name, so both would map to rules.txt.
		assertEquals(1, run(output, rules, write("other/rules.cl", "! c -> ! d")));
		assertFalse(Files.exists(output));
	}

	@Test
	void refusesToRunWithoutFiles() {
		// The output path is the temp dir itself, since with no inputs the arguments array is
		// empty.
		assertEquals(1, run(dir));
	}
}
