// Stand-in for the host app's absent class EventBuilders: only the members that the project's files call.
package app.core;

public class EventBuilders {
    public EventBuilders(Object... args) { }
    public static app.core.AnalyticsEventBuilder from(Object... args) { return null; }
    public static Object newEvent(Object... args) { return null; }
}
