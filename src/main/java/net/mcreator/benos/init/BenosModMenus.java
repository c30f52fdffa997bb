/*
 * Builds the two menu types once, each with a factory that passes null as the third menu argument,
 * and registers them as flask_gui and meth_lab_gui on the mod bus.
 */
package net.mcreator.benos.init;

import net.mcreator.benos.world.inventory.FlaskGUIMenu;
import net.mcreator.benos.world.inventory.MethLabGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BenosModMenus {
	public static final MenuType<FlaskGUIMenu> FLASK_GUI = new MenuType<>((id, inv) -> new FlaskGUIMenu(id, inv, null));
	public static final MenuType<MethLabGUIMenu> METH_LAB_GUI = new MenuType<>((id, inv) -> new MethLabGUIMenu(id, inv, null));

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// setRegistryName returns the same object, so the static field and the registered entry
		// are one instance.
		event.getRegistry().register(FLASK_GUI.setRegistryName("flask_gui"));
		event.getRegistry().register(METH_LAB_GUI.setRegistryName("meth_lab_gui"));
	}
}
