// Stand-in for the host app's absent class RetryFlow: only the members that the project's files call.
package app.core;

public class RetryFlow {
    public RetryFlow(Object... args) { }
}
