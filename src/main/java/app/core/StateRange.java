/*
 * Contract for a span between a start index and an end index that carries a RangeState.
 */
package app.core;

public interface StateRange {
    int getStartIndex();

    int getEndIndex();

    RangeState getState();
}
