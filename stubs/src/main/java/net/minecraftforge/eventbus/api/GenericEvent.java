// Stand-in for Forge's GenericEvent, written from the mod's calls: an event about one type (e.g. Register<Item>).
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
