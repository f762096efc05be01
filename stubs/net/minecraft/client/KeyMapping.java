// Stand-in.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
    public int clickCount;

    public KeyMapping(String name, InputConstants.Type type, int key, Category category) {
    }

    public boolean consumeClick() {
        if (clickCount == 0) {
            return false;
        }
        clickCount--;
        return true;
    }

    public record Category(Object id) {
        public static Category register(Object id) {
            return new Category(id);
        }
    }
}
