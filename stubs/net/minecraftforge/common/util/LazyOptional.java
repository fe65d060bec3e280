// Stand-in for Forge.
package net.minecraftforge.common.util;
import java.util.function.*;
public class LazyOptional<T>{
	Supplier<T>s;
	LazyOptional(Supplier<T>s){this.s=s;}
	public static<T>LazyOptional<T>of(Supplier<T>s){return new LazyOptional<>(s);}
	public static<T>LazyOptional<T>empty(){return new LazyOptional<>(null);}
	public<X>LazyOptional<X>cast(){return(LazyOptional<X>)this;}
	public boolean isPresent(){return s!=null;}
	/**
	 * This and ifPresent call the supplier on every use; Forge resolves it once and caches the
	 * value.
	 */
	public T orElse(T o){return s!=null?s.get():o;}
	public void ifPresent(Consumer<? super T>c){if(s!=null)c.accept(s.get());}
	public void invalidate(){s=null;}
}
