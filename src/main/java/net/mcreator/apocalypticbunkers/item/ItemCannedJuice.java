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
public class ItemCannedJuice extends ElementsApocalypticBunkers.ModElement {
	/**
	 * Filled in by Forge after registration. It stays null until then, even though the field is
	 * final.
	 */
	@GameRegistry.ObjectHolder("apocalypticbunkers:cannedjuice")
	public static final Item item = null;

	public ItemCannedJuice(ElementsApocalypticBunkers instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The item is supplied lazily, so it is constructed only when the element list is
		// registered. That happens after the tab field has been set.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory model named after the registry name. If the two
		// strings differ, the item renders without its model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apocalypticbunkers:cannedjuice", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 2 hunger points, which is one drumstick, and a saturation modifier of 1.2. The last
			// argument means it is not wolf food.
			super(2, 1.2f, false);
			func_77655_b("cannedjuice");
			setRegistryName("cannedjuice");
			func_77637_a(TabApocalypticBunkers.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Plays the drinking animation and sound instead of eating.
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base call applies vanilla effects first. The shared procedure then runs for the
			// eating player.
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The same procedure is reused by every canned food here. Its name comes from the
				// vegetables item.
				ProcedureCannedVegetablesFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
