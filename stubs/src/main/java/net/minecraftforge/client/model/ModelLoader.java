// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	/**
	 * Public here; Forge keeps its custom model locations private.
	 */
	public static final Map<Item, Map<Integer, ModelResourceLocation>> LOCATIONS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation location) {
		LOCATIONS.computeIfAbsent(item, key -> new HashMap<>()).put(meta, location);
	}
}
