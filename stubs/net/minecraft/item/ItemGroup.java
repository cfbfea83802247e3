// Stand-in for Minecraft/Forge 1.15.2 (see README).
package net.minecraft.item;

public class ItemGroup {
	/** The tools tab and the combat tab. */
	public static final ItemGroup field_78040_i = new ItemGroup(), field_78037_j = new ItemGroup();
}
