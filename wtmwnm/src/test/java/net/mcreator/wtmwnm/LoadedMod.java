package net.mcreator.wtmwnm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.List;

import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod once for all tests, the way the client start does, and ticks stand-in worlds.
 */
final class LoadedMod {
	static final List<String> REPORT;

	static {
		// The static initializer runs once per JVM. If loading fails, the first use throws and
		// later uses of this class fail as well.
		try {
			// The path is relative to the working directory, so tests must run from the module
			// folder.
			REPORT = Loader.load(Side.CLIENT, new File("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	private LoadedMod() {
	}

	/**
	 * Makes sure the mod is loaded; the first call loads it.
	 */
	static List<String> load() {
		return REPORT;
	}

	static World world(boolean client) {
		return new World(client);
	}

	static void tick(World world, int times) {
		for (int i = 0; i < times; i++)
			world.func_72835_b();
	}

	/**
	 * Runs the call and returns what it printed to System.err.
	 */
	static String errorOutputOf(Runnable call) {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream original = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			call.run();
		} finally {
			System.setErr(original);
		}
		return err.toString();
	}
}
