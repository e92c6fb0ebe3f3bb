// Stand-in for the host app's absent class EventCategory: only the members that the project's files call.
package app.core;

public class EventCategory {
    public static EventCategory DEFAULT;
    public static app.core.EventCategory STANDARD;
    public static app.core.EventCategory INTERACTION;
    public static Object defaultCategory;
}
