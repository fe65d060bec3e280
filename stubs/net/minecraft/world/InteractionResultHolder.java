// Stand-in for Minecraft.
package net.minecraft.world;
public class InteractionResultHolder<T>{
	InteractionResult r;
	T o;
	public InteractionResultHolder(InteractionResult r,T o){this.r=r;this.o=o;}
	public InteractionResult m_19089_(){return r;}
	public T m_19095_(){return o;}
	public static<T>InteractionResultHolder<T>m_19090_(T o){return new InteractionResultHolder<>(InteractionResult.SUCCESS,o);}
	public static<T>InteractionResultHolder<T>m_19092_(T o,boolean c){return new InteractionResultHolder<>(InteractionResult.m_19078_(c),o);}
	public static<T>InteractionResultHolder<T>m_19098_(T o){return new InteractionResultHolder<>(InteractionResult.PASS,o);}
}
