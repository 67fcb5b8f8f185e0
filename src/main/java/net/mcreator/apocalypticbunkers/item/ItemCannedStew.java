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
public class ItemCannedStew extends ElementsApocalypticBunkers.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("apocalypticbunkers:cannedstew")
	public static final Item item = null;

	public ItemCannedStew(ElementsApocalypticBunkers instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Lazy supplier, constructed at registration.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name "cannedstew".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apocalypticbunkers:cannedstew", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 10 hunger points, the most of these cans, with a saturation modifier of 12.
			super(10, 12f, false);
			func_77655_b("cannedstew");
			setRegistryName("cannedstew");
			func_77637_a(TabApocalypticBunkers.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Drink animation, not the eat animation.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// Vanilla effects first, then the shared procedure.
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
