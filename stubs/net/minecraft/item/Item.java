// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.tags.ITag;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();
    protected static final Random field_77697_d = new Random();
    private final ItemGroup group;
    private final int maxStackSize;
    private final int maxDamage;
    private final Item containerItem;
    private final Map<ToolType, Integer> toolClasses;

    public Item(Item.Properties properties) {
        this.group = properties.group;
        this.maxStackSize = properties.maxStackSize;
        this.maxDamage = properties.maxDamage;
        this.containerItem = properties.containerItem;
        this.toolClasses = new HashMap<>(properties.toolClasses);
    }

    public Item func_199767_j() { return this; }
    public ItemGroup func_77640_w() { return group; }
    public String func_77658_a() { return "item." + getRegistryName().func_110624_b() + "." + getRegistryName().func_110623_a(); }
    public ITextComponent func_200295_i(ItemStack stack) { return new TranslationTextComponent(func_77658_a()); }
    public boolean func_206844_a(ITag<Item> tag) { return tag.func_230235_a_(this); }

    /**
     * The game's version starts eating here when the item is food, and func_77626_a then gives the
     * eating time; this stub models no food, so it always passes and the use time is 0.
     */
    public ActionResult<ItemStack> func_77659_a(World worldIn, PlayerEntity playerIn, Hand handIn) {
        return ActionResult.func_226250_c_(playerIn.func_184586_b(handIn));
    }

    public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
    public void func_77615_a(ItemStack stack, World worldIn, LivingEntity entityLiving, int timeLeft) {}
    public int func_77626_a(ItemStack stack) { return 0; }
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) { return false; }

    // Forge's additions to Item.
    public int getItemStackLimit(ItemStack stack) { return maxStackSize; }
    public int getMaxDamage(ItemStack stack) { return maxDamage; }
    public boolean hasContainerItem(ItemStack stack) { return containerItem != null; }
    public ItemStack getContainerItem(ItemStack stack) { return hasContainerItem(stack) ? new ItemStack(containerItem) : ItemStack.field_190927_a; }
    public Set<ToolType> getToolTypes(ItemStack stack) { return toolClasses.keySet(); }
    public int getHarvestLevel(ItemStack stack, ToolType tool) { return toolClasses.getOrDefault(tool, -1); }
    public int getBurnTime(ItemStack stack) { return -1; }

    public static class Properties {
        private int maxStackSize = 64;
        private int maxDamage;
        private Item containerItem;
        private ItemGroup group;
        private final Map<ToolType, Integer> toolClasses = new HashMap<>();

        public Item.Properties func_200916_a(ItemGroup groupIn) {
            this.group = groupIn;
            return this;
        }

        public Item.Properties func_200917_a(int maxStackSizeIn) {
            if (this.maxDamage > 0) throw new RuntimeException("Unable to have damage AND stack.");
            this.maxStackSize = maxStackSizeIn;
            return this;
        }

        public Item.Properties func_200915_b(int maxDamageIn) { return this.maxDamage == 0 ? this.func_200918_c(maxDamageIn) : this; }

        public Item.Properties func_200918_c(int maxDamageIn) {
            this.maxDamage = maxDamageIn;
            this.maxStackSize = 1;
            return this;
        }

        public Item.Properties func_200919_a(Item containerItemIn) {
            this.containerItem = containerItemIn;
            return this;
        }

        public Item.Properties addToolType(ToolType type, int level) {
            toolClasses.put(type, level);
            return this;
        }
    }
}
