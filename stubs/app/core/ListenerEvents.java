// Stand-in for the host app's absent class ListenerEvents: only the members that the project's files call.
package app.core;

public class ListenerEvents {
    public ListenerEvents(Object... args) { }
    public static app.core.ListenerEvents RENDERED_FIRST_FRAME;
}
