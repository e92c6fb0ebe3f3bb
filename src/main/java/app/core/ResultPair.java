/*
 * Plain holder for a FirstResult and a SecondResult, both set once in the constructor.
 */
package app.core;

public final class ResultPair {
    public final FirstResult first;
    public final SecondResult second;

    public ResultPair(FirstResult first, SecondResult second) {
        this.first = first;
        this.second = second;
    }
}
