// Part of the stand-in for Minecraft and Forge.
package net.minecraft.item;

/** Registered under minecraft by the launcher's bootstrap. */
public class Items {
	public static final Item field_151032_g = new Item(new Item.Properties());
	public static final Item field_151175_af = new Item(new Item.Properties());
	public static final Item field_203184_eO = new Item(new Item.Properties());
}
