/*
 * Holds one SwitchingProvider2, which is fixed at construction.
 */
package app.core;

public final class ValueHolder13 {
    public final SwitchingProvider2 source;

    public ValueHolder13(SwitchingProvider2 switchingProvider2) {
        this.source = switchingProvider2;
    }
}
