/*
 * Defines a small entity model made of a single part named bone, built as a stack of cubes that
 * narrow toward the top. KitchenGunModModels registers createBodyLayer under LAYER_LOCATION. The
 * root part built from that definition is later handed to the constructor. Rendering draws only
 * bone, and the setup method does nothing.
 */
package net.mcreator.kitchengun.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbullet_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * KitchenGunModModels pairs this key with createBodyLayer, so the same key has to be used
	 * wherever the layer is looked up for this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kitchen_gun", "modelbullet_converted"), "main");
	public final ModelPart bone;

	public Modelbullet_Converted(ModelPart root) {
		// The string "bone" has to match the part name used in createBodyLayer, because the root
		// passed in comes from that definition.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Nine stacked cubes form the tip. Each is 0.1 higher, 0.2 narrower and shifted 0.1
		// inward, so all but the last share centre x -7.75, z 7.75 (-8.5+1.5/2 = -8.4+1.3/2).
		// The last has zero width and depth.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.5F, -2.0F, 7.0F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-8.4F, -2.1F, 7.1F, 1.3F, 0.1F, 1.3F, new CubeDeformation(0.0F))
				.m_171514_(2, 4).m_171488_(-8.3F, -2.2F, 7.2F, 1.1F, 0.1F, 1.1F, new CubeDeformation(0.0F))
				.m_171514_(4, 4).m_171488_(-8.2F, -2.3F, 7.3F, 0.9F, 0.1F, 0.9F, new CubeDeformation(0.0F))
				.m_171514_(0, 5).m_171488_(-8.1F, -2.4F, 7.4F, 0.7F, 0.1F, 0.7F, new CubeDeformation(0.0F))
				.m_171514_(5, 0).m_171488_(-8.0F, -2.5F, 7.5F, 0.5F, 0.1F, 0.5F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.9F, -2.6F, 7.6F, 0.3F, 0.1F, 0.3F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.8F, -2.7F, 7.7F, 0.1F, 0.1F, 0.1F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.8F, -2.8F, 7.8F, 0.0F, 0.1F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));
		// The 16 and 16 are passed along with the mesh, and every texture offset used above stays
		// within them.
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * The body is empty, so bone keeps the pose set in createBodyLayer whatever the entity's
	 * motion or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and colour values pass through to bone unchanged.
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
