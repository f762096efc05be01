/*
 * Connects NeoForge to the mod: constructing the mod logs startup, key registration adds the bed
 * key, logging in calls the join handler, and each finished client tick passes the client to the
 * tick handler. All handlers are static and subscribed on the client side only.
 */
package dev.melladex.afkautosleep.neoforge;

import dev.melladex.afkautosleep.AfkAutoSleep;
import dev.melladex.afkautosleep.core.EventHandler;
import dev.melladex.afkautosleep.core.KeyMappings;

import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@Mod(AfkAutoSleep.MOD_ID)
@EventBusSubscriber(modid = AfkAutoSleep.MOD_ID, value = Dist.CLIENT)
public class NeoforgeEntrypoint {

    /**
     * NeoForge runs this when loading the mod, before the setup event below.
     */
    public NeoforgeEntrypoint() {
        AfkAutoSleep.initClient();
    }

    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event) {
        AfkAutoSleep.LOG.info("Initializing {} Client", AfkAutoSleep.MOD_ID);
    }

    @SubscribeEvent
    public static void onRegisterKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(KeyMappings.SELECT_BED);
    }

    @SubscribeEvent
    public static void onClientLoggedIn(ClientPlayerNetworkEvent.LoggingIn event) {
        EventHandler.onClientJoin();
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        // Post fires after the client's own tick logic, so the handler sees that tick's updated
        // state.
        EventHandler.onClientTick(Minecraft.getInstance());
    }

}
