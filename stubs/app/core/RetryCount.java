// Stand-in for the host app's absent class RetryCount: only the members that the project's files call.
package app.core;

public class RetryCount {
    public RetryCount(Object... args) { }
}
