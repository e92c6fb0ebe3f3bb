/*
 * Wraps one SwitchingProvider5 in a final field set once at construction.
 */
package app.core;

public final class SwitchingProvider5Holder {
    public final SwitchingProvider5 delegate;

    public SwitchingProvider5Holder(SwitchingProvider5 delegate) {
        this.delegate = delegate;
    }
}
