// Stand-in of the game.
package net.minecraft.loot;

public class LootContext {
	/**
	 * Builds nothing here, unlike the game's builder.
	 */
	public static class Builder {
	}
}
