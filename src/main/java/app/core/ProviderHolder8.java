/*
 * Holds a single SwitchingProvider2, given at construction, in a final field.
 */
package app.core;

public final class ProviderHolder8 {
    public final SwitchingProvider2 provider;

    public ProviderHolder8(SwitchingProvider2 switchingProvider2) {
        this.provider = switchingProvider2;
    }
}
