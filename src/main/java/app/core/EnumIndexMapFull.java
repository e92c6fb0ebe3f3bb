/*
 * Builds two tables from enum ordinals to switch case numbers. The first maps ordinal 0 of
 * ActionMapper6.valuesOf(1) to 1, and the second maps ordinals 0 to 4 of valuesOf(5) to 1 to 5.
 */
package app.core;

public abstract class EnumIndexMapFull {
    public static final int[] $EnumSwitchMapping$0;
    public static final int[] $EnumSwitchMapping$1;

    static {
        int[] mapping = new int[ActionMapper6.valuesOf(1).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
        // Sized from the values array, so any ordinal past 4 is left at 0.
        int[] directionMapping = new int[ActionMapper6.valuesOf(5).length];
        try {
            directionMapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            directionMapping[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            directionMapping[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            directionMapping[3] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            directionMapping[4] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$1 = directionMapping;
    }
}
