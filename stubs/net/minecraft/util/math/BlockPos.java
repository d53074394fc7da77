// Stand-in of the game.
package net.minecraft.util.math;

/**
 * Holds no coordinates here, unlike the game's.
 */
public class BlockPos {
}
