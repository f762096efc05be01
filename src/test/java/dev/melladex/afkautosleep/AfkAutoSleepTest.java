package dev.melladex.afkautosleep;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class AfkAutoSleepTest {
    @Test
    public void sleepsInSelectedBedAtNight() {
        Minecraft.main(new String[] {"bed"});
        assertEquals(1, Minecraft.getInstance().gameMode.uses);
        assertTrue(Platform.INSTANCE.isModLoaded("afkautosleep"));
    }

    @Test
    public void otherBlockSelectsNoBed() {
        Minecraft.main(new String[] {"stone"});
        assertEquals(0, Minecraft.getInstance().gameMode.uses);
    }
}
