// Stand-in of CompoundTag.
package net.minecraft.nbt;

public class CompoundTag {
}
