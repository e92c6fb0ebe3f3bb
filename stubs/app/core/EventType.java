// Stand-in for the host app's absent class EventType: only the members that the project's files call.
package app.core;

public class EventType {
    public static app.core.EventType IMPRESSION;
    public static app.core.EventType INTERACTION;
    public static String BASIC;
    public static app.core.EventType CLICK;
    public static app.core.EventType DEFAULT;
    public static app.core.EventType DISMISS;
    public static app.core.EventType EVENT_TYPE_UNKNOWN;
    public static Object UNRECOGNIZED;
    public static app.core.EventType VIEW;
    public int ordinal(Object... args) { return 0; }
}
