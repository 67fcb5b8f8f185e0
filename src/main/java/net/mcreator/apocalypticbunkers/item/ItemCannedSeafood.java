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
public class ItemCannedSeafood extends ElementsApocalypticBunkers.ModElement {
	/**
	 * Stays null until Forge injects the registered item.
	 */
	@GameRegistry.ObjectHolder("apocalypticbunkers:cannedseafood")
	public static final Item item = null;

	public ItemCannedSeafood(ElementsApocalypticBunkers instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Lazy supplier, constructed at registration.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name "cannedseafood".
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apocalypticbunkers:cannedseafood", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// 6 hunger points with a saturation modifier of 1.2.
			super(6, 1.2f, false);
			func_77655_b("cannedseafood");
			setRegistryName("cannedseafood");
			func_77637_a(TabApocalypticBunkers.tab);
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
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
