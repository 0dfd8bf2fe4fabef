/*
 * Mixin accessor that lets other code read the creative inventory screen's selectedTab field.
 */
package net.dravatec.mixin;

import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.world.item.CreativeModeTab;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(CreativeModeInventoryScreen.class)
public interface CreativeModeInventoryScreenAccessor {
    /**
     * Mixin generates this getter; call it by casting a CreativeModeInventoryScreen to this
     * interface.
     */
    @Accessor("selectedTab")
    CreativeModeTab coloredSlots$selectedTab();
}
