// Stand-in for the host app's absent class SourceFilter: only the members that the project's files call.
package app.core;

public class SourceFilter {
    public SourceFilter(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable restrictTo(Object... args) { return null; }
    public static <T> T urisOf(Object... args) { return null; }
}
