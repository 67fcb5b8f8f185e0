// Plain stand-in for Minecraft Forge 1.12.2, not Forge: only what the mod calls.
package net.minecraftforge.client.model;

import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	public static final Map<Item, ModelResourceLocation> models = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		// Unlike Forge, meta is ignored here.
		models.put(item, model);
	}

	/** The item model file the game loads for this location, or null when it is not there. */
	public static URL find(ModelResourceLocation model) {
		return ModelLoader.class.getClassLoader().getResource("assets/" + model.domain + "/models/item/" + model.path + ".json");
	}
}
