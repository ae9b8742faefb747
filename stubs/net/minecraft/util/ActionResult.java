// Stand-in for Minecraft 1.16.5 / Forge 36 (not the game): a plain replacement written from the mod's callers.
package net.minecraft.util;

public class ActionResult<T> {
    private final ActionResultType type;
    private final T result;

    public ActionResult(ActionResultType typeIn, T resultIn) {
        this.type = typeIn;
        this.result = resultIn;
    }

    public static <T> ActionResult<T> func_226249_b_(T value) { return new ActionResult<>(ActionResultType.CONSUME, value); }
    public static <T> ActionResult<T> func_226250_c_(T value) { return new ActionResult<>(ActionResultType.PASS, value); }
}
