/*
 * Entity model built from six top-level parts. createBodyLayer defines parts named bone to bone6
 * on a 128 by 128 mesh, and the constructor fetches those same names from the baked root. m_6973_
 * writes f_104203_ on five of the parts from the walk and head-pitch values. m_7695_ draws all six
 * parts. bone3 and bone6 each carry a child box, which is drawn through its parent rather than
 * fetched on its own.
 */
package net.mcreator.violeniumcrystals.client.model;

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

public class Modelviolenolium_mob<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("violenium_crystals", "modelviolenolium_mob"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;

    /**
     * Each string here must match a top-level name given in createBodyLayer. The children cube_r1
     * and cube_r2 are not fetched because they belong to bone3 and bone6.
     */
    public Modelviolenolium_mob(ModelPart root) {
        this.bone = root.m_171324_("bone");
        this.bone2 = root.m_171324_("bone2");
        this.bone3 = root.m_171324_("bone3");
        this.bone4 = root.m_171324_("bone4");
        this.bone5 = root.m_171324_("bone5");
        this.bone6 = root.m_171324_("bone6");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(60, 58).m_171488_(-5.0F, 9.0F, -4.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(81, 0).m_171488_(-5.0F, 14.0F, -10.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(60, 73).m_171488_(-4.0F, -2.0F, -3.0F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-9.0F, 8.0F, -1.0F));

        partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(55, 0).m_171488_(5.0F, 21.0F, -11.0F, 9.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(68, 50).m_171488_(5.0F, 26.0F, -17.0F, 9.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(34, 66).m_171488_(6.0F, 10.0F, -10.0F, 7.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 6.0F));

        // bone3 gets an empty box list, so all of its geometry is the child cube_r1 added below.
        // That child sits under bone3's pose plus its own rotated pose.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        bone3.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-13.0F, -14.0F, -9.0F, 26.0F, 23.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

        partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(66, 27).m_171488_(-9.0F, -3.0F, -4.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 80).m_171488_(-8.0F, 14.0F, -3.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(26, 83).m_171488_(-7.0F, 3.0F, -2.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -10.0F, -10.0F));

        partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(0.0F, -4.0F, -3.0F, 9.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(74, 15).m_171488_(1.0F, 13.0F, -2.0F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(2.0F, 2.0F, -1.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -9.0F, -11.0F));

        // Unlike bone3, bone6 carries a box of its own as well as its child cube_r2.
        PartDefinition bone6 = partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -16.0F, -12.0F, 18.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -15.0F, -10.0F));

        bone6.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 41).m_171488_(-7.0F, -2.0F, -11.0F, 14.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));
        // The mesh is baked against the 128 by 128 size given here, which is the space every
        // texture corner above, such as (81, 0), is laid out in.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Sets f_104203_ on bone, bone2, bone3, bone4 and bone6, never on bone5, and ignores entity,
     * ageInTicks and netHeadYaw. Every limb value is multiplied by limbSwingAmount, so a
     * limbSwingAmount of 0 gives 0 on all four limb parts whatever limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.bone3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

        this.bone2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;

        // Uses the same 0.6662 scaling as bone3 but adds π inside the function, so bone4's
        // argument stays π ahead of bone3's at every limbSwing.
        this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

        // Negates bone2's exact expression, so the two parts always hold opposite values. If the
        // expression gives 0.4, bone2 gets 0.4 and bone gets -0.4.
        this.bone.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;

        // Dividing by 180/π turns a degree value into radians: a headPitch of 90 gives about
        // 1.5708.
        this.bone6.f_104203_=headPitch/(180F/(float)Math.PI);
    }

    /**
     * Draws the parts in a fixed order with the same light, overlay and colour. bone5 is drawn
     * even though m_6973_ never sets it, and the children come along with bone3 and bone6.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }


}
