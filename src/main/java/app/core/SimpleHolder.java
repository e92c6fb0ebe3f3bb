/*
 * Holds a single SwitchingProvider, fixed at construction.
 */
package app.core;

public final class SimpleHolder {
    public final SwitchingProvider source;

    public SimpleHolder(SwitchingProvider source) {
        this.source = source;
    }
}
