// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item{
	Supplier<SoundEvent>s;
	/**
	 * Comparator value and length are dropped; Minecraft's record item keeps both.
	 */
	public RecordItem(int c,Supplier<SoundEvent>s,Properties p,int t){super(p);this.s=s;}
	public SoundEvent getSound(){return s.get();}
}
