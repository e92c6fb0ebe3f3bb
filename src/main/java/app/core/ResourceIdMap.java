/*
 * Holds a lookup table sized to the number of values of ActionMapper6.values(1). Only index 0 maps
 * to 1; every other slot stays 0.
 */
package app.core;

public abstract class ResourceIdMap {
    public static final int[] indices;

    static {
        int[] iArr = new int[ActionMapper6.values(1).length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        indices = iArr;
    }
}
