/*
 * Declares the mod's five container menu types in a Forge deferred menu register. Each is built
 * with IForgeMenuType.create, so the client-side menu can be constructed from extra data the
 * server sends when the menu opens. AlliensModScreens later pairs each entry with its screen on
 * the client.
 */
package net.mcreator.alliens.init;

import net.mcreator.alliens.world.inventory.ArmorCreatorUIMenu;
import net.mcreator.alliens.world.inventory.BoxInvMenu;
import net.mcreator.alliens.world.inventory.PrinterAutoUIMenu;
import net.mcreator.alliens.world.inventory.PrinterUIMenu;
import net.mcreator.alliens.world.inventory.UpgraderUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlliensModMenus {
    public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "alliens");
    /**
     * BoxInvMenu::new must match the factory shape of window id, player inventory and packet
     * buffer, and the buffer carries whatever the server wrote when opening the menu.
     */
    public static final RegistryObject<MenuType<BoxInvMenu>> BOX_INV = REGISTRY.register("box_inv", () -> IForgeMenuType.create(BoxInvMenu::new));
    public static final RegistryObject<MenuType<PrinterUIMenu>> PRINTER_UI = REGISTRY.register("printer_ui", () -> IForgeMenuType.create(PrinterUIMenu::new));
    public static final RegistryObject<MenuType<PrinterAutoUIMenu>> PRINTER_AUTO_UI = REGISTRY.register("printer_auto_ui", () -> IForgeMenuType.create(PrinterAutoUIMenu::new));
    public static final RegistryObject<MenuType<ArmorCreatorUIMenu>> ARMOR_CREATOR_UI = REGISTRY.register("armor_creator_ui", () -> IForgeMenuType.create(ArmorCreatorUIMenu::new));
    public static final RegistryObject<MenuType<UpgraderUIMenu>> UPGRADER_UI = REGISTRY.register("upgrader_ui", () -> IForgeMenuType.create(UpgraderUIMenu::new));
}
