// Minecraft stand-in
package net.minecraft.world.item;

public enum Items {
	f_42416_, f_42516_, f_42656_
}
