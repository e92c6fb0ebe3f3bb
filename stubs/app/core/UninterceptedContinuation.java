// Stand-in for the host app's absent class UninterceptedContinuation: only the members that the project's files call.
package app.core;

public class UninterceptedContinuation {
    public UninterceptedContinuation(Object... args) { }
}
