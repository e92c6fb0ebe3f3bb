/*
 * Holds one SwitchingProvider2, fixed at construction.
 */
package app.core;

public final class SourceHolder7 {
    public final SwitchingProvider2 source;

    public SourceHolder7(SwitchingProvider2 switchingProvider2) {
        this.source = switchingProvider2;
    }
}
