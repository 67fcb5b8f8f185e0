/*
 * Loads the mod once on the client, then checks the shared static registry, model map and tab
 * against that single load. One test eats every can in turn with the same player to check food,
 * saturation and returned tins, and another checks that the model, texture and lang files exist.
 */
package net.mcreator.apocalypticbunkers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.apocalypticbunkers.creativetab.TabApocalypticBunkers;
import net.mcreator.apocalypticbunkers.item.*;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on the client, as Forge would, and checks what a player gets from it. */
public class ClientLoadTest {
	/**
	 * This order must match the holders list, because the two lists are paired by index.
	 */
	static final List<String> NAMES = Arrays.asList("emptytincan", "cannedjuice", "cannedmeats", "cannedmilk", "cannedseafood", "cannedsoup", "cannedstew",
			"cannedvegetables");

	@BeforeClass
	public static void load() throws Exception {
		// A single load serves every test, since the registry and model maps are static.
		Loader.load(Side.CLIENT);
	}

	@Test
	public void registersEveryItemWithItsHolderTabAndModel() throws Exception {
		// The registry is keyed by registry name, so two items that share a name would collapse
		// into one entry and drop this count.
		assertEquals(8, Loader.items.size());
		List<Item> holders = Arrays.asList(ItemEmptyTinCan.item, ItemCannedJuice.item, ItemCannedMeats.item, ItemCannedMilk.item, ItemCannedSeafood.item,
				ItemCannedSoup.item, ItemCannedStew.item, ItemCannedVegetables.item);
		for (int i = 0; i < NAMES.size(); i++) {
			String name = NAMES.get(i);
			Item item = Loader.items.get("apocalypticbunkers:" + name);
			assertNotNull(name, item);
			// Checks that the holder holds the registered instance itself, not another object from
			// a second supplier call.
			assertSame(name, item, holders.get(i));
			assertEquals("item." + name, item.unlocalizedName);
			assertSame(name, TabApocalypticBunkers.tab, item.tab);
			assertEquals("apocalypticbunkers:" + name + "#inventory", ModelLoader.models.get(item).toString());
		}
		// The tab's icon stack must hold the empty tin can item.
		assertSame(ItemEmptyTinCan.item, TabApocalypticBunkers.tab.func_78016_d().item);
		assertTrue(OBJLoader.INSTANCE.domains.contains("apocalypticbunkers"));
	}

	@Test
	public void eatingACanFeedsThePlayerAndHandsBackOneEmptyTin() {
		// Each entry is split into its registry name, its expected hunger points and its use
		// action.
		String[] cans = { "cannedjuice 2 DRINK", "cannedmeats 8 EAT", "cannedmilk 2 DRINK", "cannedseafood 6 EAT", "cannedsoup 6 DRINK", "cannedstew 10 DRINK",
				"cannedvegetables 5 EAT" };
		EntityPlayer player = new EntityPlayer();
		int food = 0;
		for (String can : cans) {
			String[] expected = can.split(" ");
			ItemFood item = (ItemFood) Loader.items.get("apocalypticbunkers:" + expected[0]);
			ItemStack stack = new ItemStack(item, 1);
			// Expected saturation is taken from the player's saturation before eating. It is then
			// capped at the new food level, the way onItemUseFinish caps it.
			float saturation = player.saturation + item.hunger * item.saturationModifier * 2;
			item.onItemUseFinish(stack, new World(), player);
			// Running totals are 2, 10, 12, 18, then 24 capped to 20, and food stays at 20 for the
			// last three cans.
			food = Math.min(food + Integer.parseInt(expected[1]), 20);
			assertEquals(can, food, player.foodLevel);
			assertEquals(can, Math.min(saturation, food), player.saturation, 0.001);
			assertEquals(can, EnumAction.valueOf(expected[2]), item.func_77661_b(stack));
			// Eating uses up the single item in the stack.
			assertEquals(can, 0, stack.count);
		}
		// The seven returned tins are the same holder item, and 7 is below the stack size of 64,
		// so they merge into one stack.
		assertEquals(1, player.inventory.size());
		assertSame(ItemEmptyTinCan.item, player.inventory.get(0).item);
		assertEquals(cans.length, player.inventory.get(0).count);
	}

	@Test
	public void everyBoundModelItsTextureAndEveryNameShipWithTheMod() throws Exception {
		for (ModelResourceLocation model : ModelLoader.models.values()) {
			URL file = ModelLoader.find(model);
			assertNotNull(model.toString(), file);
			String json = new String(Files.readAllBytes(Paths.get(file.toURI())), "UTF-8");
			// With (?s) the dot also matches newlines, so the whole file reduces to the layer0
			// value. For example, domain:path becomes domain/textures/path, giving
			// /assets/domain/textures/path.png. With no layer0 key the text stays unchanged, and
			// the lookup finds nothing.
			String texture = json.replaceAll("(?s).*\"layer0\"\\s*:\\s*\"([^\"]+)\".*", "$1").replace(":", "/textures/");
			assertNotNull(texture, getClass().getResource("/assets/" + texture + ".png"));
		}
		for (Item item : Loader.items.values())
			assertTrue(item.unlocalizedName, !Loader.name(item.unlocalizedName + ".name").startsWith("item."));
		assertEquals("Apocalyptic Bunkers", Loader.name("itemGroup.tabapocalypticbunkers"));
	}
}
