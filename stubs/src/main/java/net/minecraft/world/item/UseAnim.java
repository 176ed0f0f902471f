// Stand-in of UseAnim.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT
}
