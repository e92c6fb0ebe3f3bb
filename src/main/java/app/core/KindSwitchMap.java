/*
 * Maps ContentKind ordinals to the dense case labels 1 to 6 that a switch on ContentKind uses.
 * Ordinals not listed stay 0 and match no case.
 */
package app.core;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$p$ContentKind;

    static {
        // The array is sized by the current number of ContentKind values. Example: ordinal 8 maps
        // to label 2.
        int[] ordinals = new int[ContentKind.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[8] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[10] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$p$ContentKind = ordinals;
    }
}
