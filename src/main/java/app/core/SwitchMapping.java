/*
 * Holds an int table sized to EnumTables.values(3), with entry 2 set to 1 and every other entry 0.
 */
package app.core;

public abstract class SwitchMapping {

    public static final int[] switchMap;

    static
    {
        int[] mapping = new int[EnumTables.values(3).length];
        try {
            mapping[2] = 1;
        } catch (NoSuchFieldError unused) {
        }
        switchMap = mapping;
    }
}
