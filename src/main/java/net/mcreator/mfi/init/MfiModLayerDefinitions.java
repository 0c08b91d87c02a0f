/*
 * Defines three model layer locations for the belt models, each pairing an "mfi" resource location
 * with a layer name equal to its path, e.g. "mfi:x_belt" with "x_belt".
 */
package net.mcreator.mfi.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class MfiModLayerDefinitions {
	public static final ModelLayerLocation X_BELT = new ModelLayerLocation(new ResourceLocation("mfi", "x_belt"), "x_belt");
	public static final ModelLayerLocation Y_BELT = new ModelLayerLocation(new ResourceLocation("mfi", "y_belt"), "y_belt");
	public static final ModelLayerLocation Z_BELT = new ModelLayerLocation(new ResourceLocation("mfi", "z_belt"), "z_belt");
}
