// Minecraft server stand-in.
package net.minecraft.server.v1_14_R1;

/**
 * Prints as a map, {NoAI=1}, where the server's tag writes {NoAI:1}.
 */
public class NBTTagCompound extends java.util.TreeMap<String, Object> {
	public void setInt(String key, int value) { put(key, value); }
}
