// Stand-in for the host app's absent class ToggleRowEvent: only the members that the project's files call.
package app.core;

public class ToggleRowEvent {
    public ToggleRowEvent(Object... args) { }
    public static java.lang.Object TOGGLED;
}
