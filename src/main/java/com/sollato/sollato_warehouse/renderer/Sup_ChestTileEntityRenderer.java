/*
 * Draws a custom chest block entity from three boxes, a base, a lid and a latch, all textured from
 * the material the subclass passes in. The render method takes the block state and turns the model
 * about the block centre to match its facing. It then eases the lid's open progress and hands the
 * result to rendering, which tilts lid and latch by the same angle and draws the three parts. With
 * no world, a south-facing default state of chest_1x1x1_b_normal is used instead.
 */
package com.sollato.sollato_warehouse.renderer;

import com.sollato.sollato_warehouse.blocks.Sup_Chest_Block;
import com.sollato.sollato_warehouse.init.Blocks_init;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.ChestBlock;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.IChestLid;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraft.world.World;

public class Sup_ChestTileEntityRenderer<T extends TileEntity & IChestLid> extends TileEntityRenderer<T> {
    /**
     * Built once in the constructor and shared by every chest this renderer draws; rendering sets
     * the lid and latch angles again before each draw.
     */
    private final ModelRenderer deckel;
    private final ModelRenderer boden;
    private final ModelRenderer schloss;
    private final RenderMaterial material;

    public Sup_ChestTileEntityRenderer(TileEntityRendererDispatcher tileEntityRendererDispatcherIn, RenderMaterial materialIn) {
        super(tileEntityRendererDispatcherIn);
        this.material = materialIn;

        this.boden = new ModelRenderer(64, 64, 0, 19);
        this.boden.func_228301_a_(1, 0, 1, 14, 10, 14, 0);

        // The lid pivots at height 9 and depth 1, so it hinges along the back edge and overlaps
        // the top unit of the 10-high base.
        this.deckel = new ModelRenderer(64, 64, 0, 0);
        this.deckel.func_228301_a_(1, 0, 0, 14, 5, 14, 0);
        this.deckel.field_78797_d = 9;
        this.deckel.field_78798_e = 1;

        this.schloss = new ModelRenderer(64, 64, 0, 0);
        this.schloss.func_228301_a_(7, -1, 15, 2, 4, 1, 0);
        this.schloss.field_78797_d = 8;
    }

    @Override
    public void func_225616_a_(T chest, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer iRenderTypeBufferIn, int licht, int overlay) {
        World world = chest.func_145831_w();
        boolean hasWorld = world != null;
        BlockState blockstate = hasWorld ? chest.func_195044_w() : Blocks_init.chest_1x1x1_b_normal.func_176223_P().func_206870_a(Sup_Chest_Block.PROPERTY_FACING, Direction.SOUTH);
        Block block = blockstate.func_177230_c();
        // Any other block leaves the chest undrawn for this frame, and the push and pop stay
        // paired inside this branch.
        if(block instanceof Sup_Chest_Block) {

            matrixStackIn.func_227860_a_();

            float facingAngle = blockstate.func_177229_b(ChestBlock.field_176459_a).func_185119_l();

            matrixStackIn.func_227861_a_(0.5D, 0.5D, 0.5D);
            matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(-facingAngle));
            matrixStackIn.func_227861_a_(-0.5D, -0.5D, -0.5D);

            // Eases the progress p to 1 - (1 - p)^3: p 0.5 gives 1 - 0.125 = 0.875, so the lid
            // opens fast and slows near the end.
            float LidAngle = chest.func_195480_a(partialTicks);
            LidAngle = 1.0F - LidAngle;
            LidAngle = 1.0F - LidAngle * LidAngle * LidAngle;

            IVertexBuilder ivertexbuilder = this.material.func_229311_a_(iRenderTypeBufferIn, RenderType::func_228638_b_);
            rendering(matrixStackIn, ivertexbuilder, this.deckel, this.schloss, this.boden, LidAngle, licht, overlay);
            matrixStackIn.func_227865_b_();
        }
    }

    private void rendering(MatrixStack matrixStackIn, IVertexBuilder iVertexBuilderIn, ModelRenderer deckelIn, ModelRenderer schlossIn, ModelRenderer bodenIn, float LidAngle, int licht, int overlay){
        // Maps 0..1 to 0..-π/2 radians about the x axis; 0.875 gives about -1.374, tipping the lid
        // back.
        deckelIn.field_78795_f = -(LidAngle * 1.5707964F);
        schlossIn.field_78795_f = deckelIn.field_78795_f;

        deckelIn.func_228308_a_(matrixStackIn, iVertexBuilderIn, licht, overlay);
        schlossIn.func_228308_a_(matrixStackIn, iVertexBuilderIn, licht, overlay);
        bodenIn.func_228308_a_(matrixStackIn, iVertexBuilderIn, licht, overlay);
    }
}
