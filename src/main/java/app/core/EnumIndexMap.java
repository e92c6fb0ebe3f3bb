/*
 * Builds a table that maps the ordinal-0 constant of ActionMapper6.valuesOf(1) to switch case 1,
 * leaving every other entry 0.
 */
package app.core;

public abstract class EnumIndexMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[ActionMapper6.valuesOf(1).length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
