/*
 * Calls every procedure found by Forge's annotation scan twice and captures what the FeMod logger
 * warns. The first call gives each known dependency as present but null, and the second gives an
 * empty map. A procedure is any class whose name ends in Procedure and that carries a class-level
 * annotation; its static executeProcedure(Map) is invoked reflectively.
 */
package net.mcreator.frischs_expansion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

class RulesTest extends ModTestBase {
	/** Every procedure warns once for its first missing dependency and returns quietly on one given as null. */
	@Test
	void proceduresWarnOnAMissingDependencyAndReturnOnANullOne() throws Exception {
		List<String> warnings = new ArrayList<>();
		Logger logger = (Logger) LogManager.getLogger(FeMod.class);
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		logger.setLevel(Level.WARN);
		Map<String, Object> nulls = new HashMap<>();
		// Every dependency that any procedure reads must be listed here. Otherwise the null run
		// would log a warning and fail the first check.
		for (String key : List.of("entity", "sourceentity", "itemstack", "x", "y", "z", "world"))
			nulls.put(key, null);
		int procedures = 0;
		try {
			for (ModFileScanData data : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : data.getAnnotations()) {
					String name = annotation.getClassType().getClassName();
					// A class-level annotation records the class name as its member name, which is
					// how annotations on fields and methods are skipped.
					if (!name.endsWith("Procedure") || !annotation.getMemberName().equals(name))
						continue;
					Method procedure = Class.forName(name).getMethod("executeProcedure", Map.class);
					procedure.invoke(null, nulls);
					assertEquals(List.of(), warnings, name);
					procedure.invoke(null, new HashMap<>());
					// This procedure is exempt from the single warning, and the check below then
					// requires it to log nothing at all on an empty map.
					if (!name.endsWith("MolotovRangedItemUsedProcedure")) {
						assertEquals(1, warnings.size(), name);
						assertTrue(warnings.remove(0).startsWith("Failed to load dependency "), name);
					}
					assertEquals(List.of(), warnings, name);
					procedures++;
				}
		} finally {
			// The appender is removed in finally, so a failed check does not leave it on the
			// shared logger for later tests.
			logger.removeAppender(appender);
		}
		assertEquals(27, procedures);
	}
}
