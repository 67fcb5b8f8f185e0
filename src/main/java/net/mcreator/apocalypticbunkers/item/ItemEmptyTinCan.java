/*
 * Element with sortid 1 that adds a supplier for the empty tin can item and, on the client, binds
 * that item's inventory model. Its static holder field stays null until the item has been
 * registered.
 */
package net.mcreator.apocalypticbunkers.item;

import net.mcreator.apocalypticbunkers.ElementsApocalypticBunkers;
import net.mcreator.apocalypticbunkers.creativetab.TabApocalypticBunkers;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsApocalypticBunkers.ModElement.Tag
public class ItemEmptyTinCan extends ElementsApocalypticBunkers.ModElement {
	/**
	 * After registration the loader writes the registered item into this field. The name must
	 * equal the registry name built in ItemCustom. registerModels and the procedure read this
	 * field, so they rely on it already being filled.
	 */
	@GameRegistry.ObjectHolder("apocalypticbunkers:emptytincan")
	public static final Item item = null;

	public ItemEmptyTinCan(ElementsApocalypticBunkers instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("apocalypticbunkers:emptytincan", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// This sets the unlocalized name to item.emptytincan. The lang lookup then uses the
			// key item.emptytincan.name.
			func_77655_b("emptytincan");
			// With no domain given, this takes the id of the mod being loaded and becomes
			// apocalypticbunkers:emptytincan.
			setRegistryName("emptytincan");
			func_77637_a(TabApocalypticBunkers.tab);
			func_77625_d(64);
		}
	}
}
