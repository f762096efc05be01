/*
 * Holds the mod id and shared logger, and logs a startup line naming the mod and the loader the
 * platform reports.
 */
package dev.melladex.afkautosleep;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class AfkAutoSleep {
    public static final String MOD_ID = "afkautosleep";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_ID);

    public static void initClient() {
        LOG.info("Initializing {} on {}", AfkAutoSleep.MOD_ID, Platform.INSTANCE.loader());
    }
}
