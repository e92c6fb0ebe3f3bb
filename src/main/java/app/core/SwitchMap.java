/*
 * Builds ordinalMap once at class load, sized to the array ActionMapper6.all(4) returns, with slot
 * 0 set to 1 and every other slot left at 0.
 */
package app.core;

public abstract class SwitchMap {
    public static final int[] ordinalMap;

    static {
        int length = ActionMapper6.all(4).length;
        int[] map = new int[length];
        ordinalMap = map;
        try {
            map[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
    }
}
