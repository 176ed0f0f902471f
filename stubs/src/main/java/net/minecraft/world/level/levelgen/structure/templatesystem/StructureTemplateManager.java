// Stand-in of StructureTemplateManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();

	public StructureTemplate m_230359_(ResourceLocation id) {
		// Always a blank template; the real manager first tries loading one.
		return structureRepository.computeIfAbsent(id, k -> new StructureTemplate());
	}
}
