// Plain stand-in for Minecraft Forge 1.12.2, not Forge: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Puts the stack into the player's inventory, topping up stacks of the same item first. */
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		for (ItemStack held : player.inventory) {
			int moved = held.item == stack.item ? Math.min(stack.count, held.item.maxStackSize - held.count) : 0;
			held.count += moved;
			stack.count -= moved;
		}
		// Never full here; Forge drops leftovers.
		if (stack.count > 0)
			player.inventory.add(stack);
	}
}
