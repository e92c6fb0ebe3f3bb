// Stand-in for the host app's absent class EventFilter: only the members that the project's files call.
package app.core;

public class EventFilter implements io.reactivex.rxjava3.functions.Predicate {
    public EventFilter(Object... args) { }
    public static app.core.EventFilter DEFAULT;
    public static io.reactivex.rxjava3.functions.Predicate IS_VALID;
    public static io.reactivex.rxjava3.functions.Predicate QUEUE_INFO;
    public boolean test(java.lang.Object p0) { return false; }
}
