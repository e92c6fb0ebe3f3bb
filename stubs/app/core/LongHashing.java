// Stand-in for the host app's absent class LongHashing: only the members that the project's files call.
package app.core;

public class LongHashing {
    /** Folds a long into a running hash: (hash + hashCode(value)) * multiplier. */
    public static int mix(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
    public static int hash(long p0) { return 0; }
}
