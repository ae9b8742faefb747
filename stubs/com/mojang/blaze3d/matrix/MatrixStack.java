// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package com.mojang.blaze3d.matrix;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.vector.Quaternion;

/**
 * Records what it is asked to do and what is drawn through it, in order: push, pop, translate, scale, rotate, and the
 * blits, text and model parts that get it, so that a reader can check them.
 */
public class MatrixStack {
    public final List<Draw> draws = new ArrayList<>();

    public void func_227860_a_() { draws.add(new Draw("push", null)); }
    public void func_227865_b_() { draws.add(new Draw("pop", null)); }
    public void func_227861_a_(double x, double y, double z) { draws.add(new Draw("translate", null, (float) x, (float) y, (float) z)); }
    public void func_227862_a_(float x, float y, float z) { draws.add(new Draw("scale", null, x, y, z)); }
    public void func_227863_a_(Quaternion q) { draws.add(new Draw("rotate", q, q.func_195889_a(), q.func_195891_b(), q.func_195893_c(), q.func_195894_d())); }

    public static class Draw {
        public final String kind;
        public final Object subject;
        public final float[] values;

        public Draw(String kind, Object subject, float... values) {
            this.kind = kind;
            this.subject = subject;
            this.values = values;
        }
    }
}
