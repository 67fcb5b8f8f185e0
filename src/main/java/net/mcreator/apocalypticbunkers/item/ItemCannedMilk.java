package net.mcreator.apocalypticbunkers.item;

import java.util.HashMap;

import net.mcreator.apocalypticbunkers.ElementsApocalypticBunkers;
import net.mcreator.apocalypticbunkers.creativetab.TabApocalypticBunkers;
import net.mcreator.apocalypticbunkers.procedure.ProcedureCannedVegetablesFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsApocalypticBunkers.ModElement.Tag
public class ItemCannedMilk extends ElementsApocalypticBunkers.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("apocalypticbunkers:cannedmilk")
	public static final Item item = null;

	public ItemCannedMilk(ElementsApocalypticBunkers instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Lazy supplier; the tab must already exist when this runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name "cannedmilk".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apocalypticbunkers:cannedmilk", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points with a saturation modifier of 1.0.
			super(2, 1f, false);
			func_77655_b("cannedmilk");
			setRegistryName("cannedmilk");
			func_77637_a(TabApocalypticBunkers.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Drink animation, as with the juice.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Base effects come first, then the shared procedure.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Receives only the eating entity.
				ProcedureCannedVegetablesFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
