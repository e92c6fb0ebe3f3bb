// Stand-in for the host app's absent class ScheduledHolder: only the members that the project's files call.
package app.core;

public class ScheduledHolder {
    public ScheduledHolder(Object... args) { }
}
