// Stand-in for the host app's absent class RetryError: only the members that the project's files call.
package app.core;

public class RetryError {
    public RetryError(Object... args) { }
}
