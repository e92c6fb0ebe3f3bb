/*
 * Holds one shared instance and an IntBounds spanning 1 to Integer.MAX_VALUE.
 */
package app.core;

public final class ConstantsHolder2 {
    public static final ConstantsHolder2 INSTANCE = new ConstantsHolder2();
    public static final IntBounds RANGE_1_INT_MAX = new IntBounds(1, Integer.MAX_VALUE);

}
