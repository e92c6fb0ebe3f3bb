/*
 * Immutable long and double pair; the constructor takes the double first, then the long.
 */
package app.core;

public final class LongDoublePair {
    public final long longValue;
    public final double doubleValue;

    public LongDoublePair(double d, long j) {
        this.longValue = j;
        this.doubleValue = d;
    }
}
