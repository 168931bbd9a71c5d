// Forge stand-in
package net.minecraftforge.event.village;

import java.util.List;
import java.util.Map;
import net.minecraft.world.entity.npc.VillagerProfession;

/**
 * Trade lists accept any Object here, not only Forge's ItemListing.
 */
public record VillagerTradesEvent(Map<Integer, List<Object>> getTrades, VillagerProfession getType) {
}
