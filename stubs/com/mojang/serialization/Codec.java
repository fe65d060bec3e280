// Stand-in for Minecraft, not its code.
package com.mojang.serialization;
public interface Codec<A>{}
