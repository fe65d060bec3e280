// Stand-in for Forge, not its code.
package net.minecraftforge.common.capabilities;
public abstract class CapabilityToken<T>{}
