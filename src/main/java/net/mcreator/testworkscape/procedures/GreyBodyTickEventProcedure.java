package net.mcreator.testworkscape.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;

public class GreyBodyTickEventProcedure {
	/** Runs each tick for the wearer of the grey chestplate, given under "entity": puts it out if it burns. */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity == null) {
			System.err.println("GreyBodyTickEvent: the dependency entity is missing");
			return;
		}
		entity.func_70066_B();
	}
}
