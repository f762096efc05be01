package dev.melladex.afkautosleep.neoforge;

import dev.melladex.afkautosleep.Platform;
import net.neoforged.fml.ModList;

public class NeoforgePlatformImpl implements Platform {
    @Override
    public boolean isModLoaded(String id) {
        return ModList.get().isLoaded(id);
    }

    @Override
    public String loader() {
        return "NeoForge";
    }
}
