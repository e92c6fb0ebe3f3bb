// Stand-in for the host app's absent class RetryState2: only the members that the project's files call.
package app.core;

public class RetryState2 {
    public static java.lang.Object INSTANCE;
    public java.lang.Object attemptsRemaining;
}
