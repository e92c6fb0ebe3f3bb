package app.core;

public abstract class EnumSwitchMapping {
    // Maps enum ordinals to the case labels used in switch statements.
    public static final int[] mapping;

    static {
        // Ordinal 1 maps to label 1 and ordinal 0 to label 2; any other ordinal stays 0.
        int[] is = new int[IntEnumValues.values(2).length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        mapping = is;
    }
}
