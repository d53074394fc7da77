// Stand-in of the game.
package net.minecraft.block;

/**
 * Empty here; the game's BlockState holds a block and property values.
 */
public class BlockState {
}
