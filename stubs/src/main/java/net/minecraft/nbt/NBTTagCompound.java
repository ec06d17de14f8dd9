// Stand-in for the game's NBTTagCompound: only named, as the mod passes none.
package net.minecraft.nbt;

public class NBTTagCompound {
}
