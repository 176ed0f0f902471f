// Stand-in of DamageType.
package net.minecraft.world.damagesource;

public class DamageType {
}
