// Stand-in for the host app's absent class EventIconMuted: only the members that the project's files call.
package app.core;

public class EventIconMuted {
    public EventIconMuted(Object... args) { }
    public static app.core.EventIcon INSTANCE;
}
