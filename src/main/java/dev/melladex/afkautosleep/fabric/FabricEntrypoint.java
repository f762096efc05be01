/*
 * Hooks the mod into the Fabric client at startup by running shared client setup, registering the
 * bed-selection key and forwarding server joins and end-of-tick events to the core handler.
 */
package dev.melladex.afkautosleep.fabric;

import dev.melladex.afkautosleep.AfkAutoSleep;
import dev.melladex.afkautosleep.core.EventHandler;
import dev.melladex.afkautosleep.core.KeyMappings;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayConnectionEvents;

public class FabricEntrypoint implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

        AfkAutoSleep.initClient();

        KeyBindingHelper.registerKeyBinding(KeyMappings.SELECT_BED);

        // The join callback's handler, sender and client arguments are dropped.
        ClientPlayConnectionEvents.JOIN.register((handler, sender, client) -> EventHandler.onClientJoin());
        // Runs after every client tick and passes the client to onClientTick.
        ClientTickEvents.END_CLIENT_TICK.register(EventHandler::onClientTick);
    }
}
