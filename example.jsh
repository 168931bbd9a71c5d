// Forge's part: posts the villager trades event for each profession and prints the trades.
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.mcreator.newrecipes.init.NewRecipesModTrades;
for (var profession : VillagerProfession.values()) {
	var event = new VillagerTradesEvent(Map.of(1, new ArrayList<>()), profession);
	NewRecipesModTrades.registerTrades(event);
	System.out.println(profession + " " + event.getTrades().get(1));
}
/exit
