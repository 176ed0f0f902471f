// Stand-in of EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;

import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	/**
	 * Holds only three player layers; Minecraft bakes every registered layer.
	 */
	public static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>(Map.of(ModelLayers.f_171162_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64), ModelLayers.f_171164_,
			LayerDefinition.m_171565_(new MeshDefinition(), 64, 32), ModelLayers.f_171165_, LayerDefinition.m_171565_(new MeshDefinition(), 64, 32)));

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = ROOTS.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
