/*
 * Entity model with six top-level parts on a 256 by 256 mesh. createBodyLayer gives bone to bone6
 * their boxes and poses and hangs five children, cube_r1 to cube_r5, under bone, bone2, bone3 and
 * bone4. The constructor fetches only the six top-level parts by name. m_6973_ writes f_104203_ on
 * four of them from limbSwing and limbSwingAmount, and m_7695_ draws all six, with the children
 * drawn through their parents.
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

public class Modelviolenoliumgolem<T extends Entity> extends EntityModel<T> {

    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("violenium_crystals", "modelviolenoliumgolem"), "main");
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone5;
    public final ModelPart bone6;

    /**
     * Each string here must match a top-level name in createBodyLayer. The five children are
     * reached only through their parents, and bone4 alone has two of them.
     */
    public Modelviolenoliumgolem(ModelPart root) {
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

        // bone and bone2 each pair one box with one child, and both children carry the same
        // -0.2182 value in their pose.
        PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(64, 71).m_171488_(-3.0F, 7.0F, -5.0F, 7.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-10.0F, 13.0F, -15.0F));

        bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 89).m_171488_(-18.0F, -4.629F, -2.8642F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(17.0F, 4.0F, -1.0F, -0.2182F, 0.0F, 0.0F));

        PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(57, 30).m_171488_(-3.0F, 6.0F, -4.0F, 7.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(9.0F, 14.0F, -17.0F));

        bone2.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 89).m_171488_(1.0F, -4.0711F, -20.3507F, 3.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 7.0F, 17.0F, -0.2182F, 0.0F, 0.0F));

        // bone3 gets an empty box list, so all of its geometry is the two boxes of the child
        // cube_r3.
        PartDefinition bone3 = partdefinition.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 2.0F, 6.0F));

        bone3.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-14.0F, -27.0F, 0.0F, 30.0F, 15.0F, 15.0F, new CubeDeformation(0.0F))
                .m_171514_(57, 46).m_171488_(-11.0F, -24.0F, -15.0F, 22.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 22.0F, -6.0F, 0.3927F, 0.0F, 0.0F));

        // bone4 holds one box plus two children. cube_r4 alone holds six boxes, and both children
        // carry -0.3927, the negative of the 0.3927 on cube_r3.
        PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-9.0F, -16.0F, -1.0F, 21.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 6.0F, 2.0F));

        bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 61).m_171488_(-9.0F, -25.0F, 9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 61).m_171488_(9.0F, -25.0F, 9.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 61).m_171488_(11.0F, -25.0F, 7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 61).m_171488_(-11.0F, -32.0F, 9.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(8, 61).m_171488_(11.0F, -32.0F, 9.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 71).m_171488_(-11.0F, -19.0F, -5.0F, 24.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

        bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(57, 30).m_171488_(-13.0F, -11.0F, 10.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 4.0F, 1.0F, -0.3927F, 0.0F, 0.0F));

        // bone5 and bone6 use the same three box sizes, 7 by 7 by 7, 3 by 13 by 2 and 7 by 6 by 7,
        // with poses at 16 and -14 on the first coordinate.
        partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(83, 23).m_171488_(0.0F, -4.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(2.0F, 3.0F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 89).m_171488_(0.0F, 16.0F, -3.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(16.0F, 1.0F, 0.0F));

        partdefinition.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(75, 0).m_171488_(-7.0F, -3.0F, -4.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-5.0F, 4.0F, -1.0F, 3.0F, 13.0F, 2.0F, new CubeDeformation(0.0F))
                .m_171514_(73, 86).m_171488_(-7.0F, 17.0F, -3.0F, 7.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-14.0F, 1.0F, 0.0F));
        // The mesh is baked against the 256 by 256 size given here, which is the space every
        // texture corner above, such as (83, 23), is laid out in.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }

    /**
     * Sets f_104203_ only on bone, bone2, bone4 and bone5; bone3 and bone6 are not written here.
     * The method ignores entity, ageInTicks, netHeadYaw and headPitch. Every value is multiplied
     * by limbSwingAmount, so a limbSwingAmount of 0 sets all four parts to 0.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        this.bone2.f_104203_ = Mth.m_14089_(limbSwing) * limbSwingAmount;

        // Uses the same 0.6662 scaling as bone4 with π added inside the function, so bone5's
        // argument stays π ahead of bone4's at every limbSwing.
        this.bone5.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

        this.bone4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

        // Negates bone2's exact expression, so the two parts always hold opposite values. If the
        // expression gives 0.3, bone2 gets 0.3 and bone gets -0.3.
        this.bone.f_104203_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
    }

    /**
     * Draws all six parts in a fixed order with the same light, overlay and colour. bone3 and
     * bone6 keep whatever f_104203_ they already hold, since m_6973_ never writes them.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        this.bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        this.bone6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
