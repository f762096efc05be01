/*
 * Loader queries go through one shared instance, fixed here to the NeoForge implementation.
 */
package dev.melladex.afkautosleep;

import dev.melladex.afkautosleep.neoforge.NeoforgePlatformImpl;

public interface Platform {
    Platform INSTANCE = new NeoforgePlatformImpl();

    boolean isModLoaded(String id);

    String loader();
}
