// Stand-in for the host app's absent class RetryRequestedHandler: only the members that the project's files call.
package app.core;

public class RetryRequestedHandler {
    public RetryRequestedHandler(Object... args) { }
}
