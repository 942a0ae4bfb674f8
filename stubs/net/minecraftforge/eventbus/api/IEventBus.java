// Stand-in for the host, Minecraft 1.16 and Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Adds each @SubscribeEvent method of the object as a listener.
	 */
	void register(Object target);

	void post(Event event);
}
