// Stand-in for the host app's absent class TrackFilters: only the members that the project's files call.
package app.core;

public class TrackFilters implements io.reactivex.rxjava3.functions.Function {
    public static app.core.TrackFilters DEFAULT;
    public static Object QUEUED;
    public static boolean isExcluded(Object... args) { return false; }
    public Object apply(Object p0) { return null; }
}
