/*
 * Maps each PrimitiveType ordinal to a fixed case number, from 1 for BOOLEAN up to 8 for DOUBLE,
 * so a switch can branch on those numbers instead of raw ordinals. Unmapped ordinals stay 0.
 */
package app.core;

public abstract class PrimitiveTypeSwitchMap {
    public static final int[] $SwitchMap$app$core$PrimitiveType;

    static {
        int[] map = new int[PrimitiveType.values().length];
        // Each entry sits in its own try, so a constant missing at runtime (NoSuchFieldError)
        // leaves only that slot at 0 while the rest are still filled.
        try {
            map[PrimitiveType.BOOLEAN.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.CHAR.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.BYTE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.SHORT.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.INT.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.FLOAT.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.LONG.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            map[PrimitiveType.DOUBLE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$core$PrimitiveType = map;
    }
}
