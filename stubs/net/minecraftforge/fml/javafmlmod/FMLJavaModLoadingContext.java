// Stand-in for Minecraft/Forge 1.15.2 (see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * There is one static context here, whereas Forge keeps one per mod.
	 */
	static FMLJavaModLoadingContext current;
	public final String modId;
	private final EventBus bus = new EventBus();

	FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public EventBus getModEventBus() {
		return bus;
	}
}
