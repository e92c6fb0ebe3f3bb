// Stand-in for the host app's absent class TrackFilters: only the members that the project's files call.
package app.core;

public class TrackFilters {
    public static Object DEFAULT;
    public static Object QUEUED;
    public static Object isExcluded(Object... args) { return null; }
}
