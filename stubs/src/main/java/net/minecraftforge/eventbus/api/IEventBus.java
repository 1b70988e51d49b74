// Stand-in for Forge's IEventBus, written from the mod's calls: register listener objects, post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
