/*
 * Client model for the bear-hide helmet. It holds a layer definition that puts cubes under one
 * head part, and a wrapper that takes that head part from a baked root. The armour item looks up
 * the baked root by LAYER_LOCATION, so that key and the head part name are what tie the model to
 * the item.
 */
package net.ixreno.huntingandscavengingtoolkit.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

// Bear hide worn by the helmet, on a 64 by 64 sheet
public class Modelbearhidearmor {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("hunting_and_scavenging_toolkit", "modelbearhidearmor"), "main");
	public final ModelPart head;

	public Modelbearhidearmor(ModelPart root) {
		// The child name must match the head part that createBodyLayer defines, since that part is
		// the only one read.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// All four cubes go under this single head part, which is the only part the helmet keeps.
		// Any cube added under a different part would not be drawn when worn.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-4.5F, -8.5F, -4.5F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 43)
						.m_171488_(3.0F, -10.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(-6.0F, -10.0F, -2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(24, 57).m_171488_(-2.5F, -3.5F, -7.5F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
