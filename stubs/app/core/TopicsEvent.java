// Stand-in for the host app's absent class TopicsEvent: only the members that the project's files call.
package app.core;

public class TopicsEvent {
    public TopicsEvent(Object... args) { }
    public app.core.TopicsEvent.Type type;
    public static class Type {
        public int ordinal(Object... args) { return 0; }
    }
}
