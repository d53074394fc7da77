// Stand-in of the game.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	// The armour slots only, in the order of the game's armour index.
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
