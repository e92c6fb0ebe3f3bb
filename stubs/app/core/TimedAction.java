// Stand-in for the host app's absent class TimedAction: only the members that the project's files call.
package app.core;

public class TimedAction {
    public TimedAction(Object... args) { }
}
