// Stand-in for Forge, not its code.
package net.minecraftforge.common.capabilities;
public interface ICapabilitySerializable<T extends net.minecraft.nbt.Tag>extends ICapabilityProvider,net.minecraftforge.common.util.INBTSerializable<T>{}
