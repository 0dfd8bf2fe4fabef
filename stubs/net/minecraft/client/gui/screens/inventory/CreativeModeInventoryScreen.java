// Stands in for Minecraft's class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeInventoryScreen {
	private CreativeModeTab selectedTab;
}
