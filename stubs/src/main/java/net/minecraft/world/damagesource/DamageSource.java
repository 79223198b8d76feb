// Stand-in for Minecraft's DamageSource: only the type, which the mobs' hurt sounds take.
package net.minecraft.world.damagesource;

public class DamageSource {
}
