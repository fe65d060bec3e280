// Stand-in for Minecraft, not its code.
package net.minecraft.world.damagesource;
public class DamageType{}
