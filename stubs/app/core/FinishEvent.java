// Stand-in for the host app's absent class FinishEvent: only the members that the project's files call.
package app.core;

public class FinishEvent {
    public FinishEvent(Object... args) { }
    public static app.core.FinishEvent REMOVE;
}
