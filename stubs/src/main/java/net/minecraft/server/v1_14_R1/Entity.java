// Minecraft server stand-in: c writes the entity's NBT into a tag, f reads it.
package net.minecraft.server.v1_14_R1;

public class Entity extends NBTTagCompound {
	public void c(NBTTagCompound tag) { tag.putAll(this); }
	public void f(NBTTagCompound tag) { putAll(tag); }
}
