// Stand-in for the host app's absent class RetryHandler: only the members that the project's files call.
package app.core;

public class RetryHandler {
    public RetryHandler(Object... args) { }
}
