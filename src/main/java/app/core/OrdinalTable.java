/*
 * At class load, builds a table sized by ActionMapper6.ordinals(5) in which slots 0 to 4 hold 1 to
 * 5 and any further slots stay 0.
 */
package app.core;

public abstract class OrdinalTable {

    public static final int[] ordinalMap;

    static {
        int[] targetTable = new int[ActionMapper6.ordinals(5).length];
        try {
            targetTable[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            targetTable[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            targetTable[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
        try {
            targetTable[3] = 4;
        } catch (NoSuchFieldError e4) {
        }
        try {
            targetTable[4] = 5;
        } catch (NoSuchFieldError e5) {
        }
        ordinalMap = targetTable;
    }
}
