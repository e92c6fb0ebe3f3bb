// Stand-in for the host app's absent class EventHubOps: only the members that the project's files call.
package app.core;

public class EventHubOps {
    public EventHubOps(Object... args) { }
    public static void D(Object... args) { }
}
