// Stand-in for the host app's absent class RetryWithBackoff: only the members that the project's files call.
package app.core;

public class RetryWithBackoff {
    public RetryWithBackoff(Object... args) { }
}
