/*
 * Defines a record item whose sound is looked up under the alliens:chippy key, passing 1 to
 * m_41487_ and Rarity.RARE.
 */
package net.mcreator.alliens.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ChippyItem extends RecordItem {
	public ChippyItem() {
		// The lambda delays the registry lookup until the sound is asked for. The 0 is the
		// comparator value, and 50000 is the length in ticks, which is 2500 seconds at 20 ticks
		// per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("alliens:chippy")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 50000);
	}
}
