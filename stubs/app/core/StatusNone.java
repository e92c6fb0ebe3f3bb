// Stand-in for the host app's absent class StatusNone: only the members that the project's files call.
package app.core;

public class StatusNone extends StatusEvent {
    public StatusNone(Object... args) { }
}
