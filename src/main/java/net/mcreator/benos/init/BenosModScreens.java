/*
 * On the client only, binds each of the two mod menu types to the screen class that draws it once
 * client setup runs.
 */
package net.mcreator.benos.init;

import net.mcreator.benos.client.gui.FlaskGUIScreen;
import net.mcreator.benos.client.gui.MethLabGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BenosModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued to run on the main thread, because setup events can be handled
		// in parallel across mods while the screen map is shared.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BenosModMenus.FLASK_GUI, FlaskGUIScreen::new);
			MenuScreens.m_96206_(BenosModMenus.METH_LAB_GUI, MethLabGUIScreen::new);
		});
	}
}
