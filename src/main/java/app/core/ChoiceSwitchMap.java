package app.core;

public abstract class ChoiceSwitchMap {
    public static final int[] map;

    static {
        // Only ordinal 1 maps to a case label. All other entries stay 0.
        int[] ordinals = new int[EnumOrdinals.values(2).length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        map = ordinals;
    }
}
