/*
 * Draws a client-only shulker-style box from a ShulkerModel's base and lid, textured with the
 * material the subclass passes in. The facing comes from PROPERTY_FACING when the block entity has
 * a world and its block is a Sup_Shulker_Block, and is UP otherwise. The model is centred, shrunk
 * a little, turned to that facing and mirrored on y and z. The base is then drawn, and the lid is
 * lifted and spun in step with the open progress.
 */
package com.sollato.sollato_warehouse.renderer;

import com.sollato.sollato_warehouse.blocks.Sup_Shulker_Block;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.ShulkerModel;
import net.minecraft.client.renderer.model.RenderMaterial;
import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.IChestLid;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3f;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class Sup_ShulkerBoxTileEntityRenderer<T extends TileEntity & IChestLid> extends TileEntityRenderer<T> {
    private final ShulkerModel<?> model;
    private final RenderMaterial material;

    public Sup_ShulkerBoxTileEntityRenderer(ShulkerModel<?> shulkerModelIn, TileEntityRendererDispatcher dispatcherIn, RenderMaterial materialIn) {
        super(dispatcherIn);
        this.model = shulkerModelIn;
        this.material = materialIn;
    }

    @Override
    public void func_225616_a_(T tileEntityIn, float partialTicks, MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int combinedLightIn, int combinedOverlayIn) {
        Direction direction = Direction.UP;
        if (tileEntityIn.func_145830_o()) {
            BlockState blockstate = tileEntityIn.func_145831_w().func_180495_p(tileEntityIn.func_174877_v());
            if (blockstate.func_177230_c() instanceof Sup_Shulker_Block) {
                direction = blockstate.func_177229_b(Sup_Shulker_Block.PROPERTY_FACING);
            }
        }

        matrixStackIn.func_227860_a_();
        matrixStackIn.func_227861_a_(0.5D, 0.5D, 0.5D);
        // 0.9995 shrinks the box by 0.05 percent, so its faces sit just inside the block.
        float scale = 0.9995F;
        matrixStackIn.func_227862_a_(scale, scale, scale);
        matrixStackIn.func_227863_a_(direction.func_229384_a_());
        // The mirror is applied before the one-unit shift, so the shift runs along the mirrored y
        // axis.
        matrixStackIn.func_227862_a_(1.0F, -1.0F, -1.0F);
        matrixStackIn.func_227861_a_(0.0D, -1.0D, 0.0D);
        IVertexBuilder ivertexbuilder = this.material.func_229311_a_(bufferIn, RenderType::func_228640_c_);
        this.model.func_205069_a().func_228308_a_(matrixStackIn, ivertexbuilder, combinedLightIn, combinedOverlayIn);
        // Lid transforms stack on top of the base's. Progress 0.5 moves the lid 0.25 along the
        // model's y axis and turns it 135 degrees about the vertical axis; progress 1 gives 0.5
        // and 270 degrees.
        matrixStackIn.func_227861_a_(0.0D, -tileEntityIn.func_195480_a(partialTicks) * 0.5F, 0.0D);
        matrixStackIn.func_227863_a_(Vector3f.field_229181_d_.func_229187_a_(270.0F * tileEntityIn.func_195480_a(partialTicks)));
        this.model.func_205068_b().func_228308_a_(matrixStackIn, ivertexbuilder, combinedLightIn, combinedOverlayIn);
        matrixStackIn.func_227865_b_();
    }
}
