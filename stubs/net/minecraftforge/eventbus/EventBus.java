// Stand-in for Forge.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus{
	record L(Method m,Object o,Class<?>c,Type g,EventPriority p){}
	List<L>ls=new ArrayList<>();
	public void register(Object o){boolean s=o instanceof Class;for(Method m:(s?(Class<?>)o:o.getClass()).getDeclaredMethods()){SubscribeEvent a=m.getAnnotation(SubscribeEvent.class);if(a==null||Modifier.isStatic(m.getModifiers())!=s)continue;m.setAccessible(true);Type g=m.getGenericParameterTypes()[0];ls.add(new L(m,s?null:o,m.getParameterTypes()[0],g instanceof ParameterizedType p?p.getActualTypeArguments()[0]:null,a.priority()));}ls.sort(Comparator.comparing(L::p));}
	/**
	 * Always returns false here; Forge returns true when a listener cancelled the event.
	 */
	public boolean post(Event e){for(L l:List.copyOf(ls))if(l.c.isInstance(e)&&(l.g==null||!(e instanceof net.minecraftforge.event.AttachCapabilitiesEvent<?>v)||v.getGenericType()==l.g))try{l.m.invoke(l.o,e);}catch(InvocationTargetException x){throw x.getCause()instanceof RuntimeException r?r:new RuntimeException(x);}catch(Exception x){throw new RuntimeException(x);}return false;}
}
