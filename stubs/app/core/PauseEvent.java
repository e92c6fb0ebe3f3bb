// Stand-in for the host app's absent class PauseEvent: only the members that the project's files call.
package app.core;

public class PauseEvent extends app.core.Event {
    public PauseEvent(Object... args) { }
    public static final PauseEvent INSTANCE = new PauseEvent();
}
