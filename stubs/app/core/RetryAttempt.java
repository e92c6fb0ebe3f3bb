// Stand-in for the host app's absent class RetryAttempt: only the members that the project's files call.
package app.core;

public class RetryAttempt {
    public RetryAttempt(Object... args) { }
    public java.lang.Object attempt;
    public java.lang.Object error;
}
