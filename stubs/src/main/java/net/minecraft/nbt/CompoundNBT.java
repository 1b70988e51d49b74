// Stand-in for Minecraft's CompoundNBT (1.16.5), written from the mod's calls: only passed along (always null here).
package net.minecraft.nbt;

public class CompoundNBT {
}
