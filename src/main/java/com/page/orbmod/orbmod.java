/*
 * Declares the mod's only item, an orb with default properties, through a deferred register, and
 * attaches that register to the mod event bus when the mod is constructed.
 */
package com.page.orbmod;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("orbmod")
public class orbmod {
    public static final String MODID = "orbmod";
    
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
    
    public static final RegistryObject<Item> ORB = ITEMS.register("orb", 
        () -> new Item(new Item.Properties()));

    public orbmod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Without this call the orb is never registered, so ORB.get() would fail when the tabs are
        // filled.
        ITEMS.register(bus);
    }
}
