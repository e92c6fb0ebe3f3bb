/*
 * At class load, fills a table that maps ordinals 0 through 3 to the codes 1 through 4. The
 * table's length comes from ActionMapper6.values(4).
 */
package app.core;

public abstract class OrdinalCodeMap {
    public static final int[] ordinalToCode;

    static {
        int[] codes = new int[ActionMapper6.values(4).length];
        try {
            // The four stores need that length to be at least 4. A shorter array throws
            // ArrayIndexOutOfBoundsException here, and the catch blocks don't handle it.
            codes[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            codes[1] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            codes[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            codes[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        ordinalToCode = codes;
    }
}
