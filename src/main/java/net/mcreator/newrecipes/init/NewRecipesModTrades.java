/*
 * Adds one villager trade by listening on the Forge event bus: when trades are built for one
 * profession, a level-1 offer is appended that takes two item stacks and gives two of another
 * item.
 */
package net.mcreator.newrecipes.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Static subscriber on the Forge bus, so registerTrades runs for each VillagerTradesEvent without
 * creating an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class NewRecipesModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps every other profession's trade
		// lists unchanged.
		if (event.getType() == VillagerProfession.f_35588_) {
			// Level 1 trade: max 100 uses, 10 xp, no price multiplier
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42516_, 2), new ItemStack(Items.f_42416_),
							new ItemStack(Items.f_42656_, 2), 100, 10, 0.0f));
		}
	}
}
