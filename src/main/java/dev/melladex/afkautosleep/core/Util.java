/*
 * Posts a line to the client's chat, green on success and red on failure.
 */
package dev.melladex.afkautosleep.core;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Util {
    /**
     * Package-private, so only classes in core can call it.
     */
    static void messageClient(Minecraft client, String message, boolean success) {
        client.gui.getChat().addMessage(Component.literal(message).withStyle(
                success ? ChatFormatting.GREEN : ChatFormatting.RED
        ));
    }
}
