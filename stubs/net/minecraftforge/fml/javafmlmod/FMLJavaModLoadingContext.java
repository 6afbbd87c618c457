// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import com.page.orbmod.ModCreativeTabEvents;
import com.page.orbmod.orbmod;
import java.util.ArrayList;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
    /**
     * A fresh context each call; Forge returns the loading mod's active one.
     */
    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return this;
    }

    public static void main(String[] tabs) {
        new orbmod();
        for (String tab : tabs) {
            BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab.intern(), new ArrayList<>());
            ModCreativeTabEvents.addToCreativeTabs(event);
            System.out.println(tab + ": " + event.entries().contains(orbmod.ORB.get()));
        }
    }
}
