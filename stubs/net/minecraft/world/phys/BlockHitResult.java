// Stand-in.
package net.minecraft.world.phys;

public record BlockHitResult(String getBlockPos) {
}
