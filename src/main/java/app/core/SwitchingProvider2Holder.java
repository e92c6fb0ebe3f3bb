/*
 * Wraps one SwitchingProvider2 in a final field set once at construction.
 */
package app.core;

public final class SwitchingProvider2Holder {
    public final SwitchingProvider2 delegate;

    public SwitchingProvider2Holder(SwitchingProvider2 delegate) {
        this.delegate = delegate;
    }
}
