/*
 * Builds a lookup table sized to ActionMapper6.range(5). Only index 4 is set to 1, and every other
 * entry stays 0.
 */
package app.core;

public abstract class SwitchMapHolder6 {
    public static final int[] ordinals;

    static {
        int[] iArr = new int[ActionMapper6.range(5).length];
        try {
            iArr[4] = 1;
        } catch (NoSuchFieldError unused) {
        }
        ordinals = iArr;
    }
}
