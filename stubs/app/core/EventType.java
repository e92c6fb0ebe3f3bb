// Stand-in for the host app's absent class EventType: only the members that the project's files call.
package app.core;

public class EventType {
    public static app.core.EventType IMPRESSION;
    public static app.core.EventType INTERACTION;
    public static String BASIC;
    public static Object CLICK;
    public static Object DEFAULT;
    public static Object DISMISS;
    public static Object EVENT_TYPE_UNKNOWN;
    public static Object UNRECOGNIZED;
    public static Object VIEW;
    public Object ordinal(Object... args) { return null; }
}
