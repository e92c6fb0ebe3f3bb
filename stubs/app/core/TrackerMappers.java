// Stand-in for the host app's absent class TrackerMappers: only the members that the project's files call.
package app.core;

public class TrackerMappers {
    public TrackerMappers(Object... args) { }
    public static app.core.TrackerMappers ID;
    public static app.core.TrackerMappers NAME;
}
