/*
 * Plain holder for one SwitchingProvider5, fixed at construction.
 */
package app.core;

public final class ShowHolder {
    public final SwitchingProvider5 provider;

    public ShowHolder(SwitchingProvider5 provider) {
        this.provider = provider;
    }
}
