// Stand-in for the host app's absent class EventCategory: only the members that the project's files call.
package app.core;

public class EventCategory {
    public static EventCategory DEFAULT;
}
