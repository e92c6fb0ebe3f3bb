/*
 * Lookup table built once, when the class is loaded. Each utu constant's ordinal indexes a case
 * number from 1 to 7, and any slot left unset stays 0.
 */
package app.core;

import app.core.utu;

// Maps lifecycle event ordinals to switch case indices.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$p$utu;

    static {
        // Sized from utu.values() at run time, so the table covers every constant utu has when it
        // is loaded.
        int[] is = new int[utu.values().length];
        // Each assignment sits in its own try, so if one named constant is absent only that entry
        // stays 0 and class initialization still completes.
        try {
            is[utu.ON_CREATE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[utu.ON_STOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[utu.ON_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[utu.ON_PAUSE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            is[utu.ON_RESUME.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            is[utu.ON_DESTROY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            is[utu.ON_ANY.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$utu = is;
    }
}
