// Stand-in for the host app's absent class EventHelpers: only the members that the project's files call.
package app.core;

public class EventHelpers {
    public static void setEventType(Object builder, int type) { }
    public static void setPayload(Object builder, Object payload) { }
    public static void publish(Object sink, Object builder) { }
}
