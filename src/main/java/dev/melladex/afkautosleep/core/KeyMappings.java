/*
 * Declares the bed-selection key binding, defaulting to the B key, in a keybind category built
 * from the mod id.
 */
package dev.melladex.afkautosleep.core;

import com.mojang.blaze3d.platform.InputConstants;

import dev.melladex.afkautosleep.AfkAutoSleep;
import net.minecraft.client.KeyMapping;
import net.minecraft.resources.ResourceLocation;
import org.lwjgl.glfw.GLFW;

public class KeyMappings {

    /**
     * Built when the class loads and handed to NeoForge by the entrypoint's key-mapping event.
     */
    public static final KeyMapping SELECT_BED = new KeyMapping(
            "key.afkautosleep.selectBed",
            InputConstants.Type.KEYSYM,
            GLFW.GLFW_KEY_B,
            KeyMapping.Category.register(ResourceLocation.fromNamespaceAndPath(AfkAutoSleep.MOD_ID, "keybinds"))
    );

}
