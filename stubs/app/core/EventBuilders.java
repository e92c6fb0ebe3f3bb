// Stand-in for the host app's absent class EventBuilders: only the members that the project's files call.
package app.core;

public class EventBuilders {
    public EventBuilders(Object... args) { }
    public static app.core.AnalyticsEventBuilder from(Object... args) { return null; }
    public static NewEvent newEvent(Object... args) { return new NewEvent(); }
    public static class NewEvent {
        public String name;
        public String action;
        public int version;
        public NewEvent addParameter(Object value, String key) { return this; }
        public Object build() { return null; }
    }
}
