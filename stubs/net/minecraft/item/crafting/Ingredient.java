// Stand-in for Minecraft/Forge 1.15.2 (see README).
package net.minecraft.item.crafting;

public class Ingredient {
	/** The empty ingredient. */
	public static final Ingredient field_193370_a = new Ingredient();
}
