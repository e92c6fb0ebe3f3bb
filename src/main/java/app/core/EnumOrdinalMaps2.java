/*
 * Builds two int tables sized to EnumOrdinals.values(3), each mapping ordinal 0 to 1 and ordinal 1
 * to 2, with all other slots left at 0.
 */
package app.core;

public abstract class EnumOrdinalMaps2 {
    public static final int[] firstSwitchMap;
    public static final int[] secondSwitchMap;

    static {
        int[] iArr = new int[EnumOrdinals.values(3).length];
        try {
            // A NoSuchFieldError here is swallowed, which leaves that slot at 0 while the rest of
            // the table is still built.
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        firstSwitchMap = iArr;
        int[] iArr2 = new int[EnumOrdinals.values(3).length];
        try {
            iArr2[0] = 1;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr2[1] = 2;
        } catch (NoSuchFieldError unused4) {
        }
        secondSwitchMap = iArr2;
    }
}
