// Stand-in for Minecraft/Forge 1.15.2 (see README).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	/** The slot's index among the armor. */
	public int func_188454_b() {
		return ordinal();
	}
}
