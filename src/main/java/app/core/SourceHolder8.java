/*
 * Keeps a single SwitchingProvider2 in a final field set at construction.
 */
package app.core;

public final class SourceHolder8 {
    public final SwitchingProvider2 source;

    public SourceHolder8(SwitchingProvider2 source) {
        this.source = source;
    }
}
