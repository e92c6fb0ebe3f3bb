/*
 * Performs logout in two steps. First it submits a task labelled Logout through the notifier,
 * carrying the request. Then it runs a callback bound to this handler against the application
 * context.
 */
package app.core;

public final class LogoutHandler {
    public final ChurnNotifier notifier;
    public final ZeroFrictionLogger logger;
    public final SessionManager sessionManager;
    public final ContextProvider contextProvider;

    public LogoutHandler(ChurnNotifier churnNotifier, ZeroFrictionLogger zeroFrictionLogger, SessionManager sessionManager, ContextProvider contextProvider) {
        this.notifier = churnNotifier;
        this.logger = zeroFrictionLogger;
        this.sessionManager = sessionManager;
        this.contextProvider = contextProvider;
    }

    public final void logout(LogoutRequest logoutRequest) {
        this.notifier.submit("Logout", new SwitchLambda5(logoutRequest, 22));
        // The application context is taken from the provider's context, so the callback is not
        // bound to that context's own lifetime.
        AppContextRunner.run(((DefaultContextProvider) this.contextProvider).context.getApplicationContext(), new ContextCallback(1, new SwitchLambda5(this, 23)));
    }
}
