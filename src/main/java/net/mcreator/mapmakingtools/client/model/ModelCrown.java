/*
 * Entity model for the crown. createBodyLayer defines one part, Head, made of two boxes on a 64 by
 * 32 texture. The constructor then fetches that part by the same name from the baked root.
 */
package net.mcreator.mapmakingtools.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCrown<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("map_making_tools", "model_crown"), "main");
	public final ModelPart Head;

	public ModelCrown(ModelPart root) {
		// The name must match the one given in createBodyLayer.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// First box: a 9 by 2 by 9 ring from (-4.5, -10, -4.5), centred in x and z and spanning y
		// -10 to -8. Second: a 2 by 2 by 1 point from (-1, -12, -4.5), spanning y -12 to -10, so
		// it sits directly on the ring at its z = -4.5 edge.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171481_(-4.5F, -10.0F, -4.5F, 9.0F, 2.0F, 9.0F).m_171481_(-1.0F, -12.0F, -4.5F, 2.0F, 2.0F, 1.0F), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
