/*
 * Builds a table at class load that maps PpdMode ordinals to small labels. Slot 0 gets 1, slot 2
 * gets 2, and every other slot stays 0. Each assignment is guarded by its own NoSuchFieldError
 * catch.
 */
package app.core;

public abstract class PpdModeSwitchMap {
    public static final int[] $SwitchMap$app$core$PpdMode;

    // Lookup table from PpdMode ordinals to switch case labels.
    static {
        int[] is = new int[PpdMode.values().length];
        try {
            PpdMode ppdMode = PpdMode.MIXED;
            is[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            PpdMode ppdMode = PpdMode.MIXED;
            is[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$core$PpdMode = is;
    }
}
