// Stand-in for Minecraft/Forge 1.15.2 (see README).
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class PlayerEntity extends Entity {
}
