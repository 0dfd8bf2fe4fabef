/*
 * Holds the mod identifier and an SLF4J logger named by that identifier.
 */
package net.dravatec;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ColoredSlotsInfo {
    public static final String MOD_ID = "colored_slots";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
}
