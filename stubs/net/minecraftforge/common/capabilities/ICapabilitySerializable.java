// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
public interface ICapabilitySerializable<T extends net.minecraft.nbt.Tag>extends ICapabilityProvider,net.minecraftforge.common.util.INBTSerializable<T>{}
