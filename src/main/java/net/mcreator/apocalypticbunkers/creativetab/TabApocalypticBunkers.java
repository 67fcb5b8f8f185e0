package net.mcreator.apocalypticbunkers.creativetab;

import net.mcreator.apocalypticbunkers.ElementsApocalypticBunkers;
import net.mcreator.apocalypticbunkers.item.ItemEmptyTinCan;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsApocalypticBunkers.ModElement.Tag
public class TabApocalypticBunkers extends ElementsApocalypticBunkers.ModElement {
	public static CreativeTabs tab;

	public TabApocalypticBunkers(ElementsApocalypticBunkers instance) {
		// The second argument is this element's sort order. The other elements pass values from 1
		// to 9, so the tab comes last.
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Assigned in initElements rather than in a static initializer. Items that read this field
		// in their constructors see null if they are built before this runs.
		tab = new CreativeTabs("tabapocalypticbunkers") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The tab icon is built lazily on the client. ItemEmptyTinCan.item must already
				// be filled in by the registry by the time the tab is drawn.
				return new ItemStack(ItemEmptyTinCan.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
