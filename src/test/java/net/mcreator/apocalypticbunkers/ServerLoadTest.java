/*
 * Loads the mod on the server side. It checks that the server proxy is chosen, that all eight
 * items still register and that no model is bound. It also checks that the procedure does nothing,
 * without throwing, when no player is given.
 */
package net.mcreator.apocalypticbunkers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.apocalypticbunkers.procedure.ProcedureCannedVegetablesFoodEaten;
import net.minecraft.entity.Entity;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** Loads the mod on a dedicated server, as Forge would. */
public class ServerLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.SERVER);
	}

	@Test
	public void choosesTheServerProxyAndBindsNoModel() {
		assertTrue(ApocalypticBunkers.proxy instanceof ServerProxyApocalypticBunkers);
		assertEquals(8, Loader.items.size());
		// The model event is posted only for the client side, so nothing fills the model map here.
		assertTrue(ModelLoader.models.isEmpty());
	}

	@Test
	public void procedureGivesNothingAndDoesNotThrowWithoutAnEatingPlayer() {
		// An empty map returns null for "entity", so nothing is given.
		ProcedureCannedVegetablesFoodEaten.executeProcedure(new HashMap<>());
		HashMap<String, Object> dependencies = new HashMap<>();
		// This entity is not a player, so it fails the instanceof test.
		dependencies.put("entity", new Entity() {
		});
		ProcedureCannedVegetablesFoodEaten.executeProcedure(dependencies);
	}
}
