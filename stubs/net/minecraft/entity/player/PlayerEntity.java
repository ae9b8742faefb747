// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.entity.player;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.OptionalInt;
import java.util.UUID;
import java.util.function.Predicate;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShootableItem;
import net.minecraft.stats.Stat;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** A player named by its profile name; the same name gives the same UUID, as a respawned player keeps it. */
public class PlayerEntity extends LivingEntity {
    public final PlayerInventory field_71071_by = new PlayerInventory(this);
    public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
    public final PlayerContainer field_71069_bz;
    public Container field_71070_bA;
    public final Map<Object, Integer> stats = new HashMap<>();
    private final String name;

    /**
     * Takes only a name here, whereas the game's player is built from a world, position, yaw and
     * GameProfile, and takes its UUID from that profile.
     */
    public PlayerEntity(World worldIn, String name) {
        super(EntityType.field_200729_aH, worldIn);
        this.name = name;
        this.field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8));
        this.field_71069_bz = new PlayerContainer(field_71071_by, !worldIn.field_72995_K, this);
        this.field_71070_bA = field_71069_bz;
    }

    public String getName() { return name; }

    @Override public ItemStack func_184586_b(Hand hand) {
        return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.field_184439_c.get(0);
    }

    @Override public void func_184611_a(Hand hand, ItemStack stack) {
        if (hand == Hand.MAIN_HAND) field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
        else field_71071_by.field_184439_c.set(0, stack);
    }

    /**
     * Counts each call in a plain map under the key it gets, whereas the game's base player
     * ignores stat awards and only the server player's stat counter records them.
     */
    public void func_195066_a(ResourceLocation stat) { stats.merge(stat, 1, Integer::sum); }
    public void func_71029_a(Stat<?> stat) { stats.merge(stat, 1, Integer::sum); }
    public OptionalInt func_213829_a(INamedContainerProvider provider) { return OptionalInt.empty(); }

    /** Closes the open container and goes back to the player's own. */
    public void func_71053_j() {
        this.field_71070_bA.func_75134_a(this);
        this.field_71070_bA = field_71069_bz;
    }

    /** Ammo in a hand, else in the inventory; a creative player always has an arrow. */
    @Override public ItemStack func_213356_f(ItemStack shootable) {
        if (!(shootable.func_77973_b() instanceof ShootableItem)) return ItemStack.field_190927_a;
        ItemStack held = ShootableItem.func_220005_a(this, ((ShootableItem) shootable.func_77973_b()).func_220006_d());
        if (!held.func_190926_b()) return held;
        Predicate<ItemStack> ammo = ((ShootableItem) shootable.func_77973_b()).func_220004_b();
        for (int i = 0; i < field_71071_by.func_70302_i_(); i++) {
            if (ammo.test(field_71071_by.func_70301_a(i))) return field_71071_by.func_70301_a(i);
        }
        return field_71075_bZ.field_75098_d ? new ItemStack(Items.field_151032_g) : ItemStack.field_190927_a;
    }
}
