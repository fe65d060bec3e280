/*
 * Client screen for PrinterAutoUIMenu that draws but offers no controls. It takes the level,
 * position and player from the menu, paints printer_auto_ui.png as a 176 by 166 background,
 * overlays the shared 16-pixel arrow image, and writes the printer and inventory labels. Unlike
 * PrinterUIScreen, m_7856_ adds no craft button, so nothing on this screen sends a button message.
 * The guistate field refers to PrinterAutoUIMenu's static map, which this class does not write to.
 */
package net.mcreator.alliens.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.alliens.world.inventory.PrinterAutoUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PrinterAutoUIScreen extends AbstractContainerScreen<PrinterAutoUIMenu> {
	private final static HashMap<String, Object> guistate = PrinterAutoUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PrinterAutoUIScreen(PrinterAutoUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw below uses these values for both the region and the texture size, so
		// the whole image fills exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("alliens:textures/screens/printer_auto_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The arrow's resource is set only after the background has been drawn, and the following
		// draw uses it. A new ResourceLocation is built each time this method runs.
		RenderSystem.m_157456_(0, new ResourceLocation("alliens:textures/screens/arrow.png"));
		// Offset 78,34 from the background origin with a 16 by 16 size matches the arrow placement
		// used in the other screens.
		this.m_93133_(ms, this.f_97735_ + 78, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true without calling super; it calls m_6915_ on f_96541_.f_91074_.
		// Any other key falls through to the inherited handling.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alliens.printer_auto_ui.label_printer"), 6, 7, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.alliens.printer_auto_ui.label_inventory"), 6, 70, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
