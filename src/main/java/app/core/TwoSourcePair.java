/*
 * Holds two RequestType values, first and second, in final fields with no behaviour.
 */
package app.core;

public final class TwoSourcePair {
    public final RequestType first;
    public final RequestType second;

    public TwoSourcePair(RequestType first, RequestType second) {
        this.first = first;
        this.second = second;
    }
}
