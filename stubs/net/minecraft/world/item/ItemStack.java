// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Equal by value here, unlike Minecraft's ItemStack, which compares by identity.
 */
public record ItemStack(Items item, int count) {
	public ItemStack(Items item) {
		this(item, 1);
	}
}
