/*
 * Holds one SwitchingProvider5, set once at construction in a final field.
 */
package app.core;

public final class ConnectionHolder {
    public final SwitchingProvider5 provider;

    public ConnectionHolder(SwitchingProvider5 provider) {
        this.provider = provider;
    }
}
