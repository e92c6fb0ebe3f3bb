/*
 * Lookup table for switching on LayoutMode: ordinal 2 maps to case 1, ordinal 1 to case 2, and
 * every other ordinal stays 0.
 */
package app.core;

public abstract class EnumSwitchMap3 {
    public static final int[] $SwitchMap$app$core$LayoutMode;

    static {
        int[] iArr = new int[LayoutMode.values().length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        $SwitchMap$app$core$LayoutMode = iArr;
    }
}
