package com.sollato.sollato_tools.items;

import java.util.List;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class AxeItem_strong extends AxeItem{
	public IItemTier tier;
	public AxeItem_strong(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder)
	{
		super(tier, attackDamageIn, attackSpeedIn, builder);
		this.tier = tier;
	}
	@Override
	public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving){
		// Stack wear is gated on the world flag and a nonzero func_185887_b. The area step below
		// is not gated, so it runs in both cases.
		if (!worldIn.field_72995_K && state.func_185887_b(worldIn, pos) != 0.0F) {
			stack.func_222118_a(1, entityLiving, (entity) -> {
				entity.func_213361_c(EquipmentSlotType.MAINHAND);
			});
		}
		// Area mining happens only when the mined block is neither pickaxe- nor shovel-effective.
		// Each target gets the same test and must also be breakable (hardness not negative) with a
		// harvest level no higher than the tier's func_200925_d, so air reaches func_175655_b but
		// bedrock does not.
		if(!state.isToolEffective(ToolType.PICKAXE) && !state.isToolEffective(ToolType.SHOVEL)) {
			for(BlockPos blockpos : Tool_schemas.rotate(get_schemas(tier), Tool_schemas.lookVector_NOSW(entityLiving))) {
				BlockState testblock = worldIn.func_180495_p(pos.func_177971_a(blockpos));
				if(!testblock.isToolEffective(ToolType.PICKAXE) && !testblock.isToolEffective(ToolType.SHOVEL) && testblock.func_185887_b(worldIn, pos.func_177971_a(blockpos)) >= 0.0F && testblock.getHarvestLevel() <= tier.func_200925_d()) {
					worldIn.func_175655_b(pos.func_177971_a(blockpos), true);
				}
			}
		}
		return true;
	}
	/**
	 * Level 0 (WOOD, GOLD) gives line, 1 or 2 (STONE, IRON) gives witeline, and any other value,
	 * such as DIAMOND's 3, gives fatline.
	 */
	public List<BlockPos> get_schemas(IItemTier tier){
		if(tier.func_200925_d() == 0) {return Tool_schemas.line();}
		else if(tier.func_200925_d() == 1 || tier.func_200925_d() == 2){return Tool_schemas.witeline();}
		else return Tool_schemas.fatline();
	}
}
