/*
 * Plain holder for one SwitchingProvider2, fixed at construction.
 */
package app.core;

public final class SnackbarHolder {
    public final SwitchingProvider2 provider;

    public SnackbarHolder(SwitchingProvider2 provider) {
        this.provider = provider;
    }
}
