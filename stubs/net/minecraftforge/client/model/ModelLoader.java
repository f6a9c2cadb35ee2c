// Stand-in for Minecraft Forge 1.12.2 (stubs/), not Forge's code.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/** The model set for each item (metadata 0, the only one the mod sets). */
	public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		MODELS.put(item, model);
	}

	/** The file that the game would load for this model, if it is on the class path: the item model, else the blockstate. */
	public static String modelFile(ModelResourceLocation model) {
		String root = "assets/" + model.domain + "/";
		for (String file : new String[]{root + "models/item/" + model.path + ".json", root + "blockstates/" + model.path + ".json"})
			if (ModelLoader.class.getClassLoader().getResource(file) != null)
				return file;
		return null;
	}
}
