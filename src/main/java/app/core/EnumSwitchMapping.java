/*
 * Holds two lookup tables, built once when the class loads, that turn an enum constant's ordinal
 * into a small case number for switch statements. A slot that is never set stays 0.
 */
package app.core;

public abstract class EnumSwitchMapping {
    // Maps enum ordinals to the case labels used in switch statements.
    public static final int[] mapping;

    static {
        // Ordinal 1 maps to case 1 and ordinal 0 to case 2, so case order differs from declaration
        // order.
        int[] is = new int[IntEnumValues.values(2).length];
        try {
            is[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 2;
        } catch (NoSuchFieldError e) {}
        mapping = is;
    }

    // Maps enum ordinals to switch case numbers.
    public static final int[] mapping2;

    static {
        // Ordinals 0 to 3 map to cases 1 to 4 in order.
        int[] ordinals = new int[EnumValues.values(4).length];
        try {
            ordinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            ordinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        mapping2 = ordinals;
    }
}
