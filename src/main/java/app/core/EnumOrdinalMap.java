/*
 * Builds a static int table sized by ActionMapper6.createMapping(3), setting slot 0 to 1 and slot
 * 1 to 2.
 */
package app.core;

public abstract class EnumOrdinalMap {
    public static final int[] ordinalMap;

    static {
        int size = ActionMapper6.createMapping(3).length;
        ordinalMap = new int[size];

        // Only NoSuchFieldError is caught, so a mapping with fewer than two entries fails class
        // initialization.
        try {
            ordinalMap[0] = 1;
        } catch (NoSuchFieldError ignored) {

        }

        try {
            ordinalMap[1] = 2;
        } catch (NoSuchFieldError ignored) {

        }

    }
}
