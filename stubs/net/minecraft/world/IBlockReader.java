// Stand-in of the game.
package net.minecraft.world;

/**
 * Declares no methods here, unlike the game's.
 */
public interface IBlockReader {
}
