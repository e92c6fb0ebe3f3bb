// Stand-in for the host app's absent class StreamFilters: only the members that the project's files call.
package app.core;

public class StreamFilters implements io.reactivex.rxjava3.functions.Predicate {
    public StreamFilters(Object... args) { }
    public static app.core.StreamFilters PLAYBACK_FILTER;
    public boolean test(Object p0) { return false; }
}
