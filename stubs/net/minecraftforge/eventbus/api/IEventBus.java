// Forge stand-in.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	void unregister(Object target);
	boolean post(Event event);
}
