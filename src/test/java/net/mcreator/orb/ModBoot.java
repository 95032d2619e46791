package net.mcreator.orb;

import net.minecraftforge.fml.StandInHost;
import org.junit.jupiter.api.BeforeAll;

/**
 * Every test runs on the mod as the stand-in host loaded it.
 */
abstract class ModBoot {
	@BeforeAll
	static void boot() throws Exception {
		StandInHost.load();
	}
}
