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
public class ItemCannedVegetables extends ElementsApocalypticBunkers.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("apocalypticbunkers:cannedvegetables")
	public static final Item item = null;

	public ItemCannedVegetables(ElementsApocalypticBunkers instance) {
		// Sort order 2, the lowest among the canned foods.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Lazy supplier, so TabApocalypticBunkers.tab is read at registration time.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name "cannedvegetables".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apocalypticbunkers:cannedvegetables", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 5 hunger points with a saturation modifier of 4.8.
			super(5, 4.8f, false);
			func_77655_b("cannedvegetables");
			setRegistryName("cannedvegetables");
			func_77637_a(TabApocalypticBunkers.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Standard eating animation.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Vanilla effects first, then the procedure this class shares with the other cans.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Only the "entity" key is passed.
				ProcedureCannedVegetablesFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
