// Stand-in for the host app's absent class ContextMenuEvent: only the members that the project's files call.
package app.core;

public class ContextMenuEvent {
    public static Object OnContextMenuClicked;
}
