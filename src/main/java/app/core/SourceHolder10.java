/*
 * Holds one SwitchingProvider4 in a final field set at construction.
 */
package app.core;

public final class SourceHolder10 {
    public final SwitchingProvider4 source;

    public SourceHolder10(SwitchingProvider4 switchingProvider4) {
        this.source = switchingProvider4;
    }
}
