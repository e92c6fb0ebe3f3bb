// Stand-in for the host app's absent class RequestPolicy: only the members that the project's files call.
package app.core;

public class RequestPolicy {
    public RequestPolicy(Object... args) { }
    public static app.core.RequestPolicy DEFAULT;
}
