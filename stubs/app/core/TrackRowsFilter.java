// Stand-in for the host app's absent class TrackRowsFilter: only the members that the project's files call.
package app.core;

public class TrackRowsFilter implements io.reactivex.rxjava3.functions.Predicate {
    public TrackRowsFilter() { }
    public TrackRowsFilter(int kind, Object editor, Object input) { }
    public boolean test(Object t) { return true; }
}
