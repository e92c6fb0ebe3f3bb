// Stand-in for the host app's absent class RequestOutcome: only the members that the project's files call.
package app.core;

public class RequestOutcome {
    public RequestOutcome(Object... args) { }
    public static java.lang.Object ALREADY_PENDING;
    public static java.lang.Object UNAVAILABLE;
}
