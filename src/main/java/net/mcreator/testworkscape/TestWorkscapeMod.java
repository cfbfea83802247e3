/*
 * Built by the loader for mod id test_workscape: the field initializer creates the elements, which
 * collect item suppliers, and the item registry event registers each supplied item in list order.
 */
package net.mcreator.testworkscape;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("test_workscape")
public class TestWorkscapeMod {
	private final TestWorkscapeModElements elements = new TestWorkscapeModElements();
	public TestWorkscapeMod() {
		// This needs a current loading context, so only the loader may construct this class.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// The suppliers run here, inside the event, as the host requires.
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
