/*
 * Adds the orb item to two creative-mode tabs each time the game fills a tab's contents, taking
 * the item from the registry object declared in orbmod.
 */
package com.page.orbmod;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = orbmod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModCreativeTabEvents {
    @SubscribeEvent
    public static void addToCreativeTabs(BuildCreativeModeTabContentsEvent event) {
        // The orb is listed in two of the vanilla creative tabs
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            // ORB.get() works here because item registration finishes before any tab's contents
            // are built.
            event.m_246326_(orbmod.ORB.get());
        }
        
        if (event.getTabKey() == CreativeModeTabs.f_256750_) {
            event.m_246326_(orbmod.ORB.get());
        }
    }
}
