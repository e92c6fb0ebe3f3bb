// Stand-in for the host app's absent class RestrictedUninterceptedContinuation: only the members that the project's files call.
package app.core;

public class RestrictedUninterceptedContinuation {
    public RestrictedUninterceptedContinuation(Object... args) { }
}
