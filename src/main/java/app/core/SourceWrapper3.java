/*
 * Holds a single SwitchingProvider5, given at construction, in a final field.
 */
package app.core;

public final class SourceWrapper3 {
    public final SwitchingProvider5 provider;

    public SourceWrapper3(SwitchingProvider5 switchingProvider5) {
        this.provider = switchingProvider5;
    }
}
