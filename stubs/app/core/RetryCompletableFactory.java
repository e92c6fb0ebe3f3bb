// Stand-in for the host app's absent class RetryCompletableFactory: only the members that the project's files call.
package app.core;

public class RetryCompletableFactory {
    public RetryCompletableFactory(Object... args) { }
}
