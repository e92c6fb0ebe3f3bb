// Stand-in for the host app's absent class UpcomingSource: only the members that the project's files call.
package app.core;

public class UpcomingSource {
    public UpcomingSource(Object... args) { }
    public app.core.ZoneProvider zones;
}
