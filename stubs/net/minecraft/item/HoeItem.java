// Stand-in for Minecraft/Forge 1.15.2 (see README).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, 0, attackSpeed, properties);
	}
}
