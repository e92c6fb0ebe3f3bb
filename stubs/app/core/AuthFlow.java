// Stand-in for the host app's absent class AuthFlow: only the members that the project's files call.
package app.core;

public class AuthFlow {
    public AuthFlow(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable withRetry(app.core.AuthFlow flow, app.core.AuthAttempt attempt, io.reactivex.rxjava3.core.Observable call) { return call; }
}
