// Stand-in for the host app's absent class ComponentEvents: only the members that the project's files call.
package app.core;

public class ComponentEvents {
    public ComponentEvents(Object... args) { }
    public static app.core.ComponentEvents FIRST;
    public static app.core.ComponentEvents SECOND;
}
