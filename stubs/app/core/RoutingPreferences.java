// Stand-in for the host app's absent class RoutingPreferences: only the members that the project's files call.
package app.core;

public class RoutingPreferences {
    public RoutingPreferences(Object... args) { }
}
