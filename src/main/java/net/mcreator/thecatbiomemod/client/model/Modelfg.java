/*
 * Declares an entity model layer with the id the_cat_biome_mod:modelfg and layer name "main",
 * whose definition has no parts and a 16 by 16 texture.
 */
package net.mcreator.thecatbiomemod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

public class Modelfg {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("the_cat_biome_mod", "modelfg"), "main");

	/**
	 * Builds a new empty mesh on every call, so no two definitions share a mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
