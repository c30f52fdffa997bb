/*
 * Registers twelve painting variants with Forge when the painting registry fires its registration
 * event on the mod event bus, each with its own size and name.
 */
package net.mcreator.benos.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BenosModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Motive takes width then height in pixels, at 16 per block, so 48 by 48 makes a painting
		// three blocks square and 32 by 48 one two blocks wide and three tall.
		event.getRegistry().register(new Motive(48, 48).setRegistryName("paint_1"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("paint_2"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("paint_3"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("paint_4"));
		// Sizes may repeat, as paint_4 and paint_5 both cover one block, but each registry name
		// must be distinct.
		event.getRegistry().register(new Motive(16, 16).setRegistryName("paint_5"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("paint_6"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("paint_7"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("paint_8"));
		event.getRegistry().register(new Motive(32, 32).setRegistryName("paint_9"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("paint_10"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("paint_11"));
		event.getRegistry().register(new Motive(32, 48).setRegistryName("paint_12"));
	}
}
