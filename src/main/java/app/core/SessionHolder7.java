/*
 * Wraps one SwitchingProvider2 as session state, fixed at construction.
 */
package app.core;

public final class SessionHolder7 {
    public final SwitchingProvider2 sessionState;

    public SessionHolder7(SwitchingProvider2 switchingProvider) {
        this.sessionState = switchingProvider;
    }
}
