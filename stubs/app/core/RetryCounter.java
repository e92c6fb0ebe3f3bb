// Stand-in for the host app's absent class RetryCounter: only the members that the project's files call.
package app.core;

public class RetryCounter {
    public RetryCounter(Object... args) { }
    public int attempts;
}
