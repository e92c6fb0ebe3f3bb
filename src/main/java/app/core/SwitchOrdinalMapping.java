/*
 * Builds a static int table sized to ActionMapper6.values(3), which maps index 1 to label 1 and
 * index 0 to label 2.
 */
package app.core;

// Maps enum ordinals to switch case labels
public abstract class SwitchOrdinalMapping {
    public static final int[] ordinalMap;

    static {
        // Any other index keeps the array default 0, so it matches neither label.
        int[] iArr = new int[ActionMapper6.values(3).length];
        ordinalMap = iArr;
        try {
            iArr[1] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinalMap[0] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}
