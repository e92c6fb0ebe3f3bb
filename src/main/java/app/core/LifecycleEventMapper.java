/*
 * Maps each LifecycleEvent constant's ordinal to a fixed case number from 1 to 7, so a switch can
 * branch on a stable int.
 */
package app.core;

public abstract class LifecycleEventMapper {
    public static final int[] $SwitchMap$p$LifecycleEvent;

    static {
        // Sized from the enum's current constants so every ordinal is in range; slots left unset
        // stay 0.
        int[] is = new int[LifecycleEvent.values().length];
        // Each lookup is guarded on its own, so a constant missing at runtime raises
        // NoSuchFieldError only for itself and the other mappings are still filled.
        try {
            is[LifecycleEvent.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_START.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_DESTROY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_PAUSE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_RESUME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[LifecycleEvent.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$LifecycleEvent = is;
    }
}
