// Stand-in for the host app's absent class ReminderScheduler: only the members that the project's files call.
package app.core;

public class ReminderScheduler {
    public ReminderScheduler(Object... args) { }
}
