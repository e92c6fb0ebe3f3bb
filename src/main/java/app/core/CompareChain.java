package app.core;

import java.util.Comparator;

/**
 * Facilitates chaining comparisons.
 */
public abstract class CompareChain {
    /**
     * EQUAL is the only active chain. LESS and GREATER carry the fixed results -1 and 1.
     */
    public static final ActiveCompareChain EQUAL = new ActiveCompareChain();

    public static final InactiveCompareChain LESS = new InactiveCompareChain(-1);
    public static final InactiveCompareChain GREATER = new InactiveCompareChain(1);

    /**
     * The outcome of the comparison.
     */
    public abstract int getResult();

    /**
     * Compares two comparable types.
     */
    public abstract CompareChain compareComparables(Comparable a, Comparable b);

    /**
     * Compares two values using a supplied comparator.
     */
    public abstract CompareChain compareWith(Object a, Object b, Comparator reverseOrder);

    /**
     * Compares two primitive booleans, {@code true} ordered first.
     */
    public abstract CompareChain compareBooleansTrueFirst(boolean a, boolean b);

    /**
     * Compares two primitive booleans, {@code false} ordered first.
     */
    public abstract CompareChain compareBooleansFalseFirst(boolean a, boolean b);

    /**
     * Compares two primitive ints.
     */
    public abstract CompareChain compareInts(int a, int b);
}
