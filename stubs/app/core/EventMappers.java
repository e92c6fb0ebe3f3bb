// Stand-in for the host app's absent class EventMappers: only the members that the project's files call.
package app.core;

public class EventMappers {
    public static EventMappers PRIMARY_EVENT;
    public static Object AUTHENTICATED;
    public static Object CANCELLED;
    public static Object COMPLETED;
    public static Object ERROR;
    public static io.reactivex.rxjava3.functions.Function FIRST_EVENT;
    public static Object IDLE;
    public static Object PENDING;
    public static io.reactivex.rxjava3.functions.Function SEGMENT_EVENTS;
    public static io.reactivex.rxjava3.functions.Function TO_AVAILABILITY;
    public static io.reactivex.rxjava3.functions.Function TO_EVENT;
    public static io.reactivex.rxjava3.functions.Function TO_VALUE;
    public EventMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function EVENTS_CAST;
}
