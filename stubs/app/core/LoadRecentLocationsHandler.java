// Stand-in for the host app's absent class LoadRecentLocationsHandler: only the members that the project's files call.
package app.core;

public class LoadRecentLocationsHandler {
    public LoadRecentLocationsHandler(Object... args) { }
}
