// Stand-in of ModelPart.
package net.minecraft.client.model.geom;

import java.util.*;

public class ModelPart {
	private final Map<String, ModelPart> children;

	/**
	 * Keeps children only, with no cubes or pose.
	 */
	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}
}
