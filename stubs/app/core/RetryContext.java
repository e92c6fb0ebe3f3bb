// Stand-in for the host app's absent class RetryContext: only the members that the project's files call.
package app.core;

public class RetryContext {
    public RetryContext(Object... args) { }
    public java.lang.String id;
}
