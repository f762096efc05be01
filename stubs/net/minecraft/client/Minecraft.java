// Stand-in for the game; main also does the loader's part.
package net.minecraft.client;

import dev.melladex.afkautosleep.neoforge.NeoforgeEntrypoint;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModList;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public final Gui gui = new Gui();
    public LocalPlayer player;
    public ClientLevel level;
    public Object hitResult;
    public MultiPlayerGameMode gameMode;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new NeoforgeEntrypoint();
        ModList.get().loaded.add("afkautosleep");
        bus.register(NeoforgeEntrypoint.class);
        bus.post(new FMLClientSetupEvent());
        var keys = bus.post(new RegisterKeyMappingsEvent()).mappings;

        INSTANCE.player = new LocalPlayer();
        INSTANCE.level = new ClientLevel();
        INSTANCE.gameMode = new MultiPlayerGameMode();
        bus.post(new ClientPlayerNetworkEvent.LoggingIn());

        INSTANCE.level.block = args[0].equals("bed") ? new BedBlock() : args[0];
        INSTANCE.hitResult = new BlockHitResult("10 64 -3");
        keys.forEach(key -> key.clickCount++);
        for (boolean day : new boolean[] {true, false, false}) {
            INSTANCE.level.day = day;
            bus.post(new ClientTickEvent.Post());
        }
    }

    public static class Gui {
        public Gui getChat() {
            return this;
        }

        public void addMessage(Component message) {
            System.out.println(message);
        }
    }

    public static class LocalPlayer {
        private boolean sleeping;

        public boolean isSleeping() {
            return sleeping;
        }
    }

    public static class ClientLevel {
        private Object block;
        private boolean day;

        public BlockState getBlockState(String pos) {
            return new BlockState(block);
        }

        public boolean isBrightOutside() {
            return day;
        }
    }

    public record BlockState(Object getBlock) {
    }

    public static class MultiPlayerGameMode {
        public int uses;

        public void useItemOn(LocalPlayer player, InteractionHand hand, BlockHitResult hit) {
            System.out.println("Using " + hand + " on " + hit.getBlockPos());
            uses++;
            player.sleeping = !INSTANCE.level.isBrightOutside();
        }
    }
}
