// Part of the stand-in for Minecraft and Forge.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes each @SubscribeEvent method of the object, nested private classes' too. */
	void register(Object target);

	boolean post(Event event);
}
