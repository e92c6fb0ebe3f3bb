/*
 * Builds a lookup table once, at class load, from ordinal position to case number.
 */
package app.core;

// Maps enum ordinals to switch case indices.
public abstract class EnumOrdinalMap2 {

    static {
        // The length comes from ActionMapper6.ordinals(6) and must be greater than 5, or an
        // uncaught ArrayIndexOutOfBoundsException fails class initialization; index 1 is never set
        // and stays 0.
        int[] map = new int[ActionMapper6.ordinals(6).length];
        ORDINAL_MAP = map;
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[5] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[4] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[2] = 5;
        } catch (NoSuchFieldError ignored) {
        }
    }

    public static final int[] ORDINAL_MAP;
}
