// Stand-in for Minecraft Forge 1.15.2, not the game: only the members the mod and the loader use.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the target's @SubscribeEvent methods.
	 */
	void register(Object target);

	/**
	 * @return whether the event was cancelled
	 */
	boolean post(Event event);
}
