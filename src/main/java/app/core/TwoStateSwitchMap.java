/*
 * Table that maps an ordinal to the case number a switch uses. It is filled once when the class
 * loads.
 */
package app.core;

public abstract class TwoStateSwitchMap {
    // ordinal to switch case label
    public static final int[] ordinalMap;

    static {
        // Sized by the length of the values array. Ordinal 0 maps to case 1 and ordinal 1 maps to
        // case 2; any other ordinal stays 0.
        int[] mapping = new int[EnumOrdinals.values(2).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        ordinalMap = mapping;
    }
}
