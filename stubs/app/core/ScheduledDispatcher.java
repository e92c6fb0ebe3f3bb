// Stand-in for the host app's absent class ScheduledDispatcher: only the members that the project's files call.
package app.core;

public class ScheduledDispatcher {
    public ScheduledDispatcher(Object... args) { }
}
