// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.block;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.StateContainer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

import java.util.Random;

public class Block extends AbstractBlock implements IItemProvider {
    protected final StateContainer<Block, BlockState> field_176227_L;
    private BlockState defaultState;

    public Block(AbstractBlock.Properties properties) {
        super(properties);
        StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>(this);
        this.func_206840_a(builder);
        this.field_176227_L = builder.func_235882_a_(BlockState::new);
        this.func_180632_j(this.field_176227_L.func_177621_b());
    }

    public final BlockState func_176223_P() { return defaultState; }
    protected final void func_180632_j(BlockState state) { this.defaultState = state; }
    public BlockState func_196258_a(BlockItemUseContext context) { return func_176223_P(); }
    public void func_180633_a(World worldIn, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {}
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {}
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {}
    public Item func_199767_j() { return Item.field_179220_a.getOrDefault(this, Items.field_190931_a); }

    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return VoxelShapes.func_197873_a(x1 / 16.0D, y1 / 16.0D, z1 / 16.0D, x2 / 16.0D, y2 / 16.0D, z2 / 16.0D);
    }

    /**
     * The drops of the block's loot table data/NAMESPACE/loot_tables/blocks/PATH.json, in its plain form: each pool's
     * rolls of its item entries. A block without a table drops nothing.
     */
    public static List<ItemStack> func_220070_a(BlockState state, ServerWorld worldIn, BlockPos pos, TileEntity tileEntityIn) {
        List<ItemStack> drops = new ArrayList<>();
        ResourceLocation name = state.func_177230_c().getRegistryName();
        if (name == null) return drops;
        InputStream in = Block.class.getResourceAsStream("/data/" + name.func_110624_b() + "/loot_tables/blocks/" + name.func_110623_a() + ".json");
        if (in == null) return drops;
        JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        if (!table.has("pools")) return drops;
        // Unlike vanilla, which evaluates the table through a loot context, this reads the JSON
        // plainly: every item entry drops once per roll, with no weights, conditions, functions or
        // tool, and rolls must be a plain integer.
        for (JsonElement pool : table.getAsJsonArray("pools")) {
            int rolls = pool.getAsJsonObject().has("rolls") ? pool.getAsJsonObject().get("rolls").getAsInt() : 1;
            for (int i = 0; i < rolls; i++) {
                for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) {
                    JsonObject e = entry.getAsJsonObject();
                    Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(e.get("name").getAsString()));
                    if ("minecraft:item".equals(e.get("type").getAsString()) && item != null) drops.add(new ItemStack(item));
                }
            }
        }
        return drops;
    }

    /** A player harvests the block it broke: the loot of the block, with the tile entity it had, drops at its centre. */
    public void func_180657_a(World worldIn, PlayerEntity player, BlockPos pos, BlockState state, TileEntity te, ItemStack stack) {
        // Unlike vanilla, this drops at the exact block centre with no random offset and ignores
        // the tool stack, so enchantments and statistics play no part.
        for (ItemStack drop : func_220070_a(state, (ServerWorld) worldIn, pos, te)) {
            worldIn.func_217376_c(new ItemEntity(worldIn, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D, drop));
        }
    }
}
