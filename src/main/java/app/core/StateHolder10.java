/*
 * Holds one StateSource, fixed when the holder is built.
 */
package app.core;

public final class StateHolder10 {

    public final StateSource source;

    public StateHolder10(StateSource source) {
        this.source = source;
    }
}
