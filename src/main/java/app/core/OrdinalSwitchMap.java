/*
 * Builds a lookup table sized to EnumOrdinals.values(2), setting index 1 to 1 and leaving every
 * other slot 0.
 */
package app.core;

public abstract class OrdinalSwitchMap {
    public static final int[] map;

    static {
        int[] iArr = new int[EnumOrdinals.values(2).length];
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        map = iArr;
    }
}
