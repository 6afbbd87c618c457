// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.List;
import net.minecraft.world.level.ItemLike;

/**
 * Tab keys are plain strings here.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<ItemLike> entries) {
    public void m_246326_(ItemLike item) {
        entries.add(item);
    }
}
