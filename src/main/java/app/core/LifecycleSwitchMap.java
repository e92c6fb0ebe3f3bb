/*
 * At class load, builds an array indexed by LifecycleEvent ordinal: ON_RESUME gives 1, ON_PAUSE
 * gives 2, and every other event stays 0.
 */
package app.core;

/**
 * Ordinal-to-case table used by switch statements over lifecycle events.
 */
public abstract class LifecycleSwitchMap {
    public static final int[] $SwitchMap$app$core$LifecycleEvent;

    static {
        int[] map = new int[LifecycleEvent.values().length];
        // If a constant is absent, the NoSuchFieldError is swallowed and its slot keeps 0.
        try {
            map[LifecycleEvent.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[LifecycleEvent.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$LifecycleEvent = map;
    }
}
