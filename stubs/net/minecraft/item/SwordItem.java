// Stand-in for Minecraft/Forge 1.15.2 (see README).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		// Unlike Minecraft's sword, the tier's attack damage is not added here.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
