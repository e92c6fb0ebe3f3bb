// Stand-in for the host app's absent class EventIconNone: only the members that the project's files call.
package app.core;

public class EventIconNone {
    public EventIconNone(Object... args) { }
    public static app.core.EventIcon INSTANCE;
}
