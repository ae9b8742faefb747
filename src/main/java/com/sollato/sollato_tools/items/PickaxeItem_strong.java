/*
 * Mining one block with this pickaxe also breaks blocks around it, in a pattern sized by tier and
 * turned by Tool_schemas.lookVector of the miner. func_179218_a takes one durability point for the
 * mined block. It then breaks each offset position whose block passes the same tool-type and
 * harvest-level test as the mined block.
 */
package com.sollato.sollato_tools.items;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PickaxeItem_strong  extends PickaxeItem {
	public IItemTier tier;
	public PickaxeItem_strong(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
		this.tier = tier;
	}
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving){
		if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0F) {
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
		}
		// The gate and the per-target test match: a block counts if any of the stack's tool types
		// is effective on it and its harvest level is at most the tier's. For example, IRON (2)
		// allows level 2 but not level 3, and the extra blocks cost no durability.
		if(this.getToolTypes(stack).stream().anyMatch(e -> state.isToolEffective(e)) && state.getHarvestLevel() <= tier.func_200925_d()) {
			for(BlockPos blockpos : Tool_schemas.rotate(get_schemas(tier), Tool_schemas.lookVector(entityLiving))) {
				BlockState testblock = worldIn.func_180495_p(pos.func_177971_a(blockpos));
				if(this.getToolTypes(stack).stream().anyMatch(e -> testblock.isToolEffective(e)) && testblock.getHarvestLevel() <= tier.func_200925_d()) {
					worldIn.func_175655_b(pos.func_177971_a(blockpos), true);
				}
			}
		}
		return true;
	}
	public List<BlockPos> get_schemas(IItemTier tier){
		if(tier.func_200925_d() == 0) {return Tool_schemas.plus();}
		else if(tier.func_200925_d() == 1 || tier.func_200925_d() == 2){return Tool_schemas.disk();}
		else return Tool_schemas.fatdisk();
	}
}
