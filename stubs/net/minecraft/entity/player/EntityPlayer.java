// Plain stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends Entity {
	public int foodLevel;
	public float saturation;
	public final List<ItemStack> inventory = new ArrayList<>();
}
