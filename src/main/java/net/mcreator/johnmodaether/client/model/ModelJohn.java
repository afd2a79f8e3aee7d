/*
 * A client-side entity model for a figure made of a torso with an attached head and flat plates,
 * plus two legs and two arms. createBodyLayer describes every part with its texture offset, cube
 * and pose on a 128×128 texture. The constructor then fetches the five top-level parts by name
 * from the built root. Rendering draws those five parts, which also draws their children. The
 * animation method sets swing angles on the legs and arms from the walk values.
 */
package net.mcreator.johnmodaether.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelJohn<T extends Entity> extends EntityModel<T> {
	/**
	 * The layer is named by the namespace "john_mod_aether", the path "model_john" and the layer
	 * name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("john_mod_aether", "model_john"), "main");
	public final ModelPart MainBone;
	public final ModelPart RightLegBone;
	public final ModelPart LeftLegBone;
	public final ModelPart RightArmBone;
	public final ModelPart LeftArmBone;

	public ModelJohn(ModelPart root) {
		// These names must match the top-level part names in createBodyLayer exactly. The child
		// parts (cube_r1, head_r1 and the rest) are not fetched, because they are drawn through
		// their parents.
		this.MainBone = root.m_171324_("MainBone");
		this.RightLegBone = root.m_171324_("RightLegBone");
		this.LeftLegBone = root.m_171324_("LeftLegBone");
		this.RightArmBone = root.m_171324_("RightArmBone");
		this.LeftArmBone = root.m_171324_("LeftArmBone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso pivot sits at y 24, and its 18×24×8 box starts at y −47 from the pivot, so the
		// box spans y −23 to 1 in model space.
		PartDefinition MainBone = partdefinition.m_171599_("MainBone",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-9.0F, -47.0F, -4.0F, 18.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four flat panels cube_r1 to cube_r4 have zero depth and share one pivot offset of
		// (0, −25, 0.25). They are turned about z by 2.1817 rad (about 125°) or 0.5236 rad (30°).
		// As children of MainBone, they move with the torso.
		MainBone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(110, 93).m_171488_(-11.0F, 7.25F, 9.4F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, 0.25F, -0.1658F, 0.0F, 2.1817F));

		MainBone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(110, 112).m_171488_(-11.0F, 9.0F, 2.65F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, 0.25F, 0.1222F, 0.0F, 2.1817F));

		MainBone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(90, 93).m_171488_(-6.0F, -27.4F, 9.65F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, 0.25F, 0.1396F, 0.0F, 0.5236F));

		MainBone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(90, 112).m_171488_(-6.0F, -29.0F, 2.25F, 8.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -25.0F, 0.25F, -0.1222F, 0.0F, 0.5236F));

		// cube_r5 to cube_r7 switch a builder flag with m_171480_ before adding their cube and
		// pass false to m_171555_ afterwards. cube_r8 and cube_r9 below skip both calls.
		MainBone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(4, 98).m_171480_().m_171488_(-2.0F, -41.0F, 4.2F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1598F, 0.2343F, -0.4476F));

		MainBone.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(1, 113).m_171480_().m_171488_(-17.0F, -37.0F, 1.2F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.2182F, 0.0F));

		MainBone.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(18, 104).m_171480_().m_171488_(-10.0F, -47.0F, 4.2F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2182F, 0.0F));

		MainBone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(1, 97).m_171488_(3.0F, -37.0F, 2.2F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1745F, -0.2182F, 0.0F));

		MainBone.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(25, 110).m_171488_(0.0F, -47.0F, 4.2F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.2182F, 0.0F));

		// The head box is 20×24×9 and uses texture offset (0, 0). It is tilted on all three axes
		// and parented to MainBone, so it follows the torso.
		MainBone.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(5.0F, -51.0F, -19.0F, 20.0F, 24.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -4.0F, -0.4363F, -0.1745F, -0.4363F));

		// The legs are siblings of MainBone rather than children, so torso poses do not carry over
		// to them. Their 23-tall boxes hang down from pivots at x −5 and x 5, y 1.
		partdefinition.m_171599_("RightLegBone", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-3.75F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 1.0F, 0.0F));

		partdefinition.m_171599_("LeftLegBone", CubeListBuilder.m_171558_().m_171514_(52, 25).m_171488_(-4.25F, 0.0F, -4.0F, 8.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 1.0F, 0.0F));

		// The arm bones hold no cubes of their own and only provide a pivot at the shoulder. The
		// visible arm is a pre-rotated child, so the swing angle set in m_6973_ turns the whole
		// tilted arm about this point.
		PartDefinition RightArmBone = partdefinition.m_171599_("RightArmBone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, -18.0F, -4.0F));

		RightArmBone.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-7.0F, -4.0F, -2.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, -0.5672F, 0.1309F));

		PartDefinition LeftArmBone = partdefinition.m_171599_("LeftArmBone", CubeListBuilder.m_171558_(), PartPose.m_171419_(9.0F, -21.0F, -3.0F));

		// cube_r10 and cube_r11 reuse texture offset (1, 97), the same offset as cube_r8, so those
		// panels show the same texture region.
		LeftArmBone.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(1, 97).m_171488_(-14.0F, -49.0F, 3.2F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 45.0F, 3.0F, 0.1326F, -1.1742F, 0.2062F));

		LeftArmBone.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(1, 97).m_171488_(-11.0F, -36.0F, -35.8F, 9.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.0F, 45.0F, 3.0F, -0.6034F, 0.0008F, 0.3286F));

		LeftArmBone.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-2.0F, -4.0F, -7.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 3.0F, -1.0F, -1.309F, 0.6545F, 0.0F));

		// Every texture offset above must fit inside this 128×128 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Only the five top-level parts are drawn, and each one draws its children. The torso is
		// drawn first, then the legs, then the arms.
		MainBone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLegBone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLegBone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArmBone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArmBone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four angles come from the same Mth function of limbSwing, scaled by limbSwingAmount.
		// The right leg and right arm take a plus sign and the left leg and left arm a minus sign.
		// With limbSwingAmount 0, all four angles are 0 and the limbs hang still. The arms are
		// driven through f_104205_ and the legs through f_104203_. Each value is assigned rather
		// than added, so every call replaces the previous pose, and MainBone is never changed.
		LeftArmBone.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RightLegBone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		LeftLegBone.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		RightArmBone.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
