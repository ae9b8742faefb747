/*
 * Tills the clicked block on a hoe use and then tills a tier-sized area around it. func_195939_a
 * first lets ForgeEventFactory.onHoeUse decide. It then looks up the clicked block in
 * Tool_Effective_on.HOE_LOOKUP, and get_schemas picks the offset pattern that Tool_schemas.rotate
 * turns to face the player.
 */
package com.sollato.sollato_tools.items;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.ForgeEventFactory;

public class HoeItem_strong extends AxeItem {
	public IItemTier tier;
	public HoeItem_strong(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
		this.tier = tier;
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos blockpos = context.func_195995_a();
		int hook = ForgeEventFactory.onHoeUse(context);
		// A non-zero hook ends the use here: 1 gives SUCCESS, -1 gives FAIL, and only 0 goes on to
		// the block checks.
		if (hook != 0) return hook > 0 ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		if (context.func_196000_l() != Direction.DOWN && world.func_175623_d(blockpos.func_177984_a())) {
			BlockState blockstate = Tool_Effective_on.HOE_LOOKUP.get(world.func_180495_p(blockpos).func_177230_c());
			if (blockstate != null) {
				PlayerEntity playerentity = context.func_195999_j();
				world.func_184133_a(playerentity, blockpos, SoundEvents.field_187693_cj, SoundCategory.BLOCKS, 1.0F, 1.0F);
				if (!world.field_72995_K) {
					world.func_180501_a(blockpos, blockstate, 11);
					if (playerentity != null) {
						context.func_195996_i().func_222118_a(1, playerentity, (player) -> {
							player.func_213334_d(context.func_221531_n());
						});
					}
				}
				// The offsets skip the face check, the air-above check and the field_72995_K test,
				// so any neighbour with an HOE_LOOKUP entry is converted. Unlike the clicked
				// block, they play no sound and cost no durability.
				for(BlockPos offset : Tool_schemas.rotate(get_schemas(tier), Tool_schemas.lookVector_NOSW(playerentity))) {
					BlockState tilledState = Tool_Effective_on.HOE_LOOKUP.get(world.func_180495_p(blockpos.func_177971_a(offset)).func_177230_c());
					if(tilledState != null) { world.func_180501_a(blockpos.func_177971_a(offset), tilledState, 11);}
				}
				return ActionResultType.SUCCESS;
			}
		}
		return ActionResultType.PASS;
	}
	public List<BlockPos> get_schemas(IItemTier tier){
		// Harvest level 0 (WOOD, GOLD) gives wline, 1 or 2 (STONE, IRON) gives witewline, and
		// anything higher, such as DIAMOND at 3, gives longwline.
		if(tier.func_200925_d() == 0) {return Tool_schemas.wline();}
		else if(tier.func_200925_d() == 1 || tier.func_200925_d() == 2){return Tool_schemas.witewline();}
		else return Tool_schemas.longwline();
	}
}
