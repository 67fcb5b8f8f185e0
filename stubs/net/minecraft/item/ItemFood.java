// Plain stand-in for Minecraft 1.12.2, not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Use action: NONE here, EAT in the game.
 */
public class ItemFood extends Item {
	public final int hunger;
	public final float saturationModifier;

	public ItemFood(int hunger, float saturationModifier, boolean isWolfFood) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
	}

	/** The step the game runs when a player finishes eating or drinking this food. */
	public ItemStack onItemUseFinish(ItemStack stack, World world, EntityPlayer player) {
		player.foodLevel = Math.min(player.foodLevel + hunger, 20);
		player.saturation = Math.min(player.saturation + hunger * saturationModifier * 2.0F, player.foodLevel);
		stack.count--;
		func_77849_c(stack, world, player);
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
