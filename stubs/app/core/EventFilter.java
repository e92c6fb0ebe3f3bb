// Stand-in for the host app's absent class EventFilter: only the members that the project's files call.
package app.core;

public class EventFilter {
    public EventFilter(Object... args) { }
    public static app.core.EventFilter DEFAULT;
    public static java.lang.Object IS_VALID;
    public static io.reactivex.rxjava3.functions.Predicate QUEUE_INFO;
}
