// Stand-in for Minecraft.
package net.minecraft.world.item;
public class CreativeModeTabs{
	public static final CreativeModeTab f_256788_=t("buildingBlocks"),f_256791_=t("functional"),f_256797_=t("combat"),f_256731_=t("spawnEggs"),f_256968_=t("ingredients"),f_256839_=t("foodAndDrink"),f_256776_=t("natural"),f_256869_=t("tools");
	static CreativeModeTab t(String s){return new CreativeModeTab(s);}
}
