// Stand-in for Forge, not its code.
package net.minecraftforge.common.util;
public interface INBTSerializable<T extends net.minecraft.nbt.Tag>{
	T serializeNBT();
	void deserializeNBT(T t);
}
