/*
 * Wraps one SwitchingProvider5 as client state, fixed at construction.
 */
package app.core;

public final class ClientHolder {
    public final SwitchingProvider5 clientState;
    public ClientHolder(SwitchingProvider5 client) {
        this.clientState = client;
    }
}
