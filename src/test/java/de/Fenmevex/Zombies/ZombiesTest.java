/*
 * Runs the plug-in end to end: each case may write plugins/Zombies/config.yml, pipes its typed
 * lines into a separate JVM running the stub server's main in a temporary directory, then compares
 * all printed output and checks that the saved config holds the expected fragment.
 */
package de.Fenmevex.Zombies;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.*;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The jobs in order; ";" ends a line. */
class ZombiesTest {
	@ParameterizedTest
	@CsvSource(delimiter = '|', quoteCharacter = '`', value = {
		"|``|``|Config: {Running: '0'}",
		"|join Al;Al /start;/start|The game Started!;|Running: '1'",
		"Config: {Running: '1', Player: {Bo: {Play: '1'}}}|join Bo;Bo /revive Al;/revive Al;/revive;join Al|The Player with name: Al was revived;Usage: /revive [NAME];|``",
		"Config: {Running: '0', Player: {Al: {Play: '0'}}}|join Al;join Bo|``|Al: {Play: '0'};    Bo: {Play: '1'}",
		"Config: {Running: '1', Player: {Al: {Play: '0'}}}|join Al;join Bo|Al refused: You are dead!;Bo refused: Es ist zu Spät zum mitspielen!;|``",
		"|join Al;give Al DIAMOND 2;/start;quit Al;look;join Al;look|The game Started!;Zombie §6Al {NoAI=1}, helmet LEATHER_HELMET x 1;Player Al {}, helmet null;|``",
		"|join Al;give Al DIAMOND 2;/start;quit Al;kill Al|The game Started!;drops [DIAMOND x 2], experience 0;|Play: '0'",
		"|join Al;/start;die Al;look|The game Started!;[Al] kicked: §cDu bist gestorben!;|Al: {Play: '0'}",
		"|join Al;join Bo;join Cy;give Al NAME_TAG 1;give Bo DIAMOND 1;/start;quit Cy;tag Al Cy;tag Bo Cy|The game Started!;[Al] You can't rename Zombies that already have a name!;cancelled true;cancelled false;|``"
	})
	void job(String config, String typed, String printed, String configPart, @TempDir Path dir) throws Exception {
		// The child's working directory is dir, so this must match JavaPlugin's
		// plugins/<name>/config.yml path with the name Zombies.
		Path file = Files.createDirectories(dir.resolve("plugins/Zombies")).resolve("config.yml"), in = dir.resolve("in"), out = dir.resolve("out");
		// An empty unquoted first column arrives as null, so no file is written and the plug-in's
		// bundled config.yml is loaded.
		if (config != null)
			Files.write(file, config.getBytes());
		Files.write(in, typed.replace(';', '\n').getBytes());
		new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "org.bukkit.Bukkit").directory(dir.toFile())
				.redirectInput(in.toFile()).redirectOutput(out.toFile()).start().waitFor();
		assertEquals(printed.replace(';', '\n'), new String(Files.readAllBytes(out)));
		// An empty fragment, quoted as ``, is contained in any text, so such cases check only the
		// output.
		assertTrue(new String(Files.readAllBytes(file)).contains(configPart.replace(';', '\n')));
	}
}
