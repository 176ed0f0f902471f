/*
 * Defines a client-side entity model with one cuboid part named body. createBodyLayer builds the
 * mesh, YesModModels registers that builder under LAYER_LOCATION, and the constructor later takes
 * a root ModelPart and keeps its body child in a public field.
 */
package net.mcreator.yes.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelFLOP_STOPS<T extends Entity> extends EntityModel<T> {
	/**
	 * YesModModels pairs this key with createBodyLayer, so any code that wants this mesh must ask
	 * for this same namespace, path and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("yes", "modelflop_stops"), "main");
	public final ModelPart body;

	public ModelFLOP_STOPS(ModelPart root) {
		// This "body" must stay the same as the name createBodyLayer passes to m_171599_, because
		// the constructor reads the part by that string alone.
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Only one part is added, so body is the root's only child. The same call in Modelwhatttt
		// uses four times each of these six floats.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-4.0F, -8.0F, -6.0F, 8.0F, 8.0F, 12.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Passes 64 and 64 with the mesh. Modelwhatttt passes the same pair even though its cube
		// floats are four times larger.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
