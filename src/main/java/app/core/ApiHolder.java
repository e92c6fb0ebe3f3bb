/*
 * Wraps one SwitchingProvider5, given at construction, in a public final field.
 */
package app.core;

public final class ApiHolder {

    public final SwitchingProvider5 provider;

    public ApiHolder(SwitchingProvider5 backoffHelper) {
        this.provider = backoffHelper;
    }
}
