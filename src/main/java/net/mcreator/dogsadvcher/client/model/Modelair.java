/*
 * Declares an entity model layer whose mesh is empty and whose model neither poses nor draws
 * anything. Its layer location is the key used when the layer definition is registered, so a
 * renderer can later bake it.
 */
package net.mcreator.dogsadvcher.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelair<T extends Entity> extends EntityModel<T> {

	/**
	 * Names the layer by namespace dogs_advcher, path modelair and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("dogs_advcher", "modelair"), "main");


	/**
	 * Keeps no parts from the baked root, so the model has nothing to pose.
	 */
	public Modelair(ModelPart root) {

	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_();

		// The two 64 arguments set the texture size that the empty mesh is laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Both overrides are empty, so an entity using this model gets no animation and no geometry.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

	}
}
