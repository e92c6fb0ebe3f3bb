/*
 * Holds a lookup from EntryKind ordinal to case number: ordinal 2 maps to 1, ordinal 3 to 2,
 * ordinal 1 to 3, and every other ordinal, 0 included, to 0.
 */
package app.core;

public abstract class EnumSwitchMap2 {
    public static final int[] $SwitchMap$p$EntryKind;

    static {
        int[] iArr = new int[EntryKind.values().length];
        try {
            iArr[2] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[3] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$p$EntryKind = iArr;
    }
}
