/*
 * Holds one StateDelegate reference, set at construction and never reassigned.
 */
package app.core;

public final class StateHolder5 {
    public final StateDelegate delegate;

    public StateHolder5(StateDelegate delegate) {
        this.delegate = delegate;
    }
}
