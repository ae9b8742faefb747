// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.entity;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.passive.CatEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;

/** An entity type as its size. */
public class EntityType<T extends Entity> {
    public static final EntityType<ArrowEntity> field_200790_d = new EntityType<>("arrow", 0.5F, 0.5F);
    public static final EntityType<CatEntity> field_220360_g = new EntityType<>("cat", 0.6F, 0.7F);
    public static final EntityType<ItemEntity> field_200765_E = new EntityType<>("item", 0.25F, 0.25F);
    public static final EntityType<PlayerEntity> field_200729_aH = new EntityType<>("player", 0.6F, 1.8F);
    /**
     * No factory or classification is kept, so these types cannot create entities as the game's
     * do.
     */
    private final String name;
    private final float width;
    private final float height;

    public EntityType(String name, float width, float height) {
        this.name = name;
        this.width = width;
        this.height = height;
    }

    public float func_220333_h() { return width; }
    public float func_220334_j() { return height; }
    @Override public String toString() { return name; }
}
