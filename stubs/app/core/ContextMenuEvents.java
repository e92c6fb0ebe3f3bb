// Stand-in for the host app's absent class ContextMenuEvents: only the members that the project's files call.
package app.core;

public class ContextMenuEvents {
    public ContextMenuEvents(Object... args) { }
    public static java.lang.Object INTERACTION;
    public static java.lang.Object UI;
}
