// Stand-in for the host app's absent class HubsViewChecks: only the members that the project's files call.
package app.core;

public class HubsViewChecks {
    public HubsViewChecks(Object... args) { }
    public static boolean hasComponent(Object... args) { return false; }
}
