// Stand-in for the host app's absent class LoadRecentLocations: only the members that the project's files call.
package app.core;

public class LoadRecentLocations {
    public LoadRecentLocations(Object... args) { }
}
