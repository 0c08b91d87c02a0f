// Stand-in for Minecraft's PartDefinition: boxes and named children, baked into a ModelPart.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private List<float[]> boxes = List.of();
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	/**
	 * The pose is ignored, so baked parts start at zero, unlike Minecraft, which applies it.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition child = new PartDefinition();
		child.boxes = cubes.boxes;
		children.put(name, child);
		return child;
	}

	ModelPart bake() {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new ModelPart(boxes, baked);
	}
}
