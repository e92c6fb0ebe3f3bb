// Stand-in for the host app's absent class EventSchemas: only the members that the project's files call.
package app.core;

public class EventSchemas {
    public EventSchemas(Object... args) { }
    public static app.core.EventSchemas DEFAULT;
}
