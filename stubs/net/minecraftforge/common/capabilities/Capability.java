// Stand-in for Forge, not its code.
package net.minecraftforge.common.capabilities;
public class Capability<T>{
	Capability(String n){}
}
