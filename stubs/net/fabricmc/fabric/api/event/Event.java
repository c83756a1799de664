// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

public class Event<T> {
	/**
	 * Drops the listener; Fabric API keeps it for the invoker.
	 */
	public void register(T listener) {}
}
