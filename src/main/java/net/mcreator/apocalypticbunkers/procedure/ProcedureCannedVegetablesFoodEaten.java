/*
 * Element with sortid 9 whose static executeProcedure reads the "entity" key from a dependency map
 * and gives a player one empty tin can.
 */
package net.mcreator.apocalypticbunkers.procedure;

import java.util.HashMap;

import net.mcreator.apocalypticbunkers.ElementsApocalypticBunkers;
import net.mcreator.apocalypticbunkers.item.ItemEmptyTinCan;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsApocalypticBunkers.ModElement.Tag
public class ProcedureCannedVegetablesFoodEaten extends ElementsApocalypticBunkers.ModElement {
	public ProcedureCannedVegetablesFoodEaten(ElementsApocalypticBunkers instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Every can hands its empty tin back to the player who ate it.
		Object entity = dependencies.get("entity");
		// A missing key yields null, which fails the instanceof test, so a missing entity or a
		// non-player entity gets nothing. The tin comes from the holder field, and
		// giveItemToPlayer tops up an existing tin stack before it adds a new one.
		if (entity instanceof EntityPlayer)
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(ItemEmptyTinCan.item, 1));
	}
}
