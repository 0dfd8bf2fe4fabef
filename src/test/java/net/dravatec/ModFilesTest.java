/*
 * Checks that the mixins config on the classpath declares the mixin package and lists the
 * accessor.
 */
package net.dravatec;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModFilesTest {
	@Test
	public void mixinsConfigNamesTheAccessorInItsPackage() throws Exception {
		String config = new String(getClass().getResourceAsStream("/colored_slots.mixins.json").readAllBytes());
		// This is a raw text match, so the config must have exactly one space after the colon.
		assertTrue(config.contains("\"package\": \"net.dravatec.mixin\""));
		assertTrue(config.contains("\"CreativeModeInventoryScreenAccessor\""));
	}
}
