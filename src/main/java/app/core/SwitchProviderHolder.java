/*
 * Immutable holder for a single SwitchProvider set at construction.
 */
package app.core;

public final class SwitchProviderHolder {
    public final SwitchProvider value;

    public SwitchProviderHolder(SwitchProvider value) {
        this.value = value;
    }
}
