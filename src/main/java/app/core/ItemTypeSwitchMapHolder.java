/*
 * Static table built once when the class loads; a switch indexes it by ItemType ordinal.
 */
package app.core;

// Maps ItemType ordinals to switch case labels.
public abstract class ItemTypeSwitchMapHolder {
    public static final int[] $SwitchMap$app$core$ItemType;

    static {
        // Sized from ItemType.values(), so every ordinal has a slot; ordinals not set below stay
        // 0. For example, ordinal 6 maps to label 2.
        int[] ordinals = new int[ItemType.values().length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$ItemType = ordinals;
    }
}
