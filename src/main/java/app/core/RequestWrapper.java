/*
 * Holds one SwitchingProvider2 in a public final field, set once at construction.
 */
package app.core;

public final class RequestWrapper {

    public final SwitchingProvider2 request;

    public RequestWrapper(SwitchingProvider2 request) {
        this.request = request;
    }
}
