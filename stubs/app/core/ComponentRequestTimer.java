// Stand-in for the host app's absent class ComponentRequestTimer: only the members that the project's files call.
package app.core;

public class ComponentRequestTimer {
    public ComponentRequestTimer(Object... args) { }
    public static app.core.EventDataBuilder create(Object... args) { return null; }
}
