/*
 * Holds one SwitchingProvider3, fixed at construction.
 */
package app.core;

public final class Holder3 {

    public final SwitchingProvider3 source;

    public Holder3(final SwitchingProvider3 source) {
        super();
        this.source = source;
    }
}
