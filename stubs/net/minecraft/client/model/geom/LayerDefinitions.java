// Stand-in for the host game's API.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		// Only three empty meshes; the game defines all vanilla layers.
		for (ModelLayerLocation layer : new ModelLayerLocation[]{ModelLayers.COW, ModelLayers.PLAYER, ModelLayers.SPIDER})
			roots.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 32));
		return roots;
	}
}
