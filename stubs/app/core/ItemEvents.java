// Stand-in for the host app's absent class ItemEvents: only the members that the project's files call.
package app.core;

public class ItemEvents {
    public ItemEvents() { }
    public ItemEvents(java.util.List p0) { }
    public static Object EVENT_MAPPER;
}
