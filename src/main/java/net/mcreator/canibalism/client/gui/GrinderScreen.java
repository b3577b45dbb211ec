/*
 * Client screen for the grinder menu. It takes the world, the block coordinates and the player
 * from the menu, then draws a background texture, a second 64 by 64 image and a translated label,
 * and adds one button. Pressing the button sends GrinderButtonMessage to the server and also calls
 * GrinderButtonMessage.handleButtonAction on this side with the same arguments. The button is also
 * put in the static guistate map shared with GrinderMenu.
 */
package net.mcreator.canibalism.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.canibalism.CanibalismMod;
import net.mcreator.canibalism.network.GrinderButtonMessage;
import net.mcreator.canibalism.world.inventory.GrinderMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GrinderScreen extends AbstractContainerScreen<GrinderMenu> {
	/**
	 * Points at the same map object as GrinderMenu.guistate, so anything put here is seen by code
	 * reading that map.
	 */
	private final static HashMap<String, Object> guistate = GrinderMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_use;

	public GrinderScreen(GrinderMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are later passed to m_280163_ as both the drawn size and the texture
		// size, 176 by 166 in each case.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("canibalism:textures/screens/grinder.png");
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending is on only for the two draws below and is turned off again afterwards, so later
		// drawing is not blended.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("canibalism:textures/screens/new_piskel_11.png"), this.f_97735_ + 55, this.f_97736_ + 11, 0, 0, 64, 64, 64, 64);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 triggers m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.canibalism.grinder.label_meat_grinder"), 4, 3, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_use = Button.m_253074_(Component.m_237115_("gui.canibalism.grinder.button_use"), e -> {
			// Message id 0 and the block position go to the server first, then the same values run
			// through handleButtonAction locally. The button's position is offset from f_97735_
			// and f_97736_, which are read after super.m_7856_() has run.
			CanibalismMod.PACKET_HANDLER.sendToServer(new GrinderButtonMessage(0, x, y, z));
			GrinderButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 121, this.f_97736_ + 58, 40, 20).m_253136_();
		guistate.put("button:button_use", button_use);
		this.m_142416_(button_use);
	}
}
