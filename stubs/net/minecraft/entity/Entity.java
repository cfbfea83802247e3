// Stand-in for Minecraft/Forge 1.15.2 (see README).
package net.minecraft.entity;

public class Entity {
	private int fireTicks;

	/** Sets it on fire for so many seconds. */
	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	/** Puts it out. */
	public void func_70066_B() {
		fireTicks = 0;
	}

	/** Whether it burns. */
	public boolean func_70027_ad() {
		return fireTicks > 0;
	}
}
