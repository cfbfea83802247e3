// Stand-in for Minecraft/Forge 1.15.2 (see README).
package net.minecraft.world;

public class World {
}
