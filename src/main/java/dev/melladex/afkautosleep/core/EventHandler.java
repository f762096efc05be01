package dev.melladex.afkautosleep.core;

import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.BedBlock;
import net.minecraft.world.phys.BlockHitResult;

public class EventHandler {
    private static BlockHitResult bed;

    public static void onClientJoin() {
        bed = null;
    }

    public static void onClientTick(Minecraft client) {
        if (client.player == null) {
            return;
        }
        if (KeyMappings.SELECT_BED.consumeClick()) {
            bed = client.hitResult instanceof BlockHitResult hit
                    && client.level.getBlockState(hit.getBlockPos()).getBlock() instanceof BedBlock ? hit : null;
            Util.messageClient(client, bed != null ? "Bed selected" : "No bed selected", bed != null);
        }
        if (bed != null && !client.level.isBrightOutside() && !client.player.isSleeping()) {
            client.gameMode.useItemOn(client.player, InteractionHand.MAIN_HAND, bed);
        }
    }
}
