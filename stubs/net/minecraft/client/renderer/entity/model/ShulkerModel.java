// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.ModelRenderer;

/** The shell of a shulker: a base and a lid on top of it. */
public class ShulkerModel<T> {
    private final ModelRenderer base = new ModelRenderer(64, 64, 0, 28);
    private final ModelRenderer lid = new ModelRenderer(64, 64, 0, 0);

    public ShulkerModel() {
        base.func_228301_a_(-8.0F, -8.0F, -8.0F, 16.0F, 8.0F, 16.0F, 0.0F);
        base.field_78797_d = 24.0F;
        lid.func_228301_a_(-8.0F, -16.0F, -8.0F, 16.0F, 12.0F, 16.0F, 0.0F);
        lid.field_78797_d = 24.0F;
    }

    public ModelRenderer func_205069_a() { return base; }
    public ModelRenderer func_205068_b() { return lid; }
}
