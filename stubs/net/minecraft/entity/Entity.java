// Stand-in of the game.
package net.minecraft.entity;

/**
 * Empty here, unlike the game's entity.
 */
public class Entity {
}
