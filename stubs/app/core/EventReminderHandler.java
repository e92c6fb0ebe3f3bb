// Stand-in for the host app's absent class EventReminderHandler: only the members that the project's files call.
package app.core;

public class EventReminderHandler {
    public EventReminderHandler(Object... args) { }
}
