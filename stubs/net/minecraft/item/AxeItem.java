// Stand-in for Minecraft/Forge 1.15.2 (see README).
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// The damage passes through unchanged here; Minecraft's axe adds the tier's attack damage.
		super(tier, attackDamage, attackSpeed, properties);
	}
}
