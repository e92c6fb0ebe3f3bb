// Stand-in for the host app's absent class RetryLoggingContext: only the members that the project's files call.
package app.core;

public class RetryLoggingContext {
    public RetryLoggingContext(Object... args) { }
    public java.lang.Object page;
}
