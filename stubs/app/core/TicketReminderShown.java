// Stand-in for the host app's absent class TicketReminderShown: only the members that the project's files call.
package app.core;

public class TicketReminderShown extends app.core.NavigationEvent {
    public TicketReminderShown(Object... args) { }
    public java.lang.Integer position;
    public java.lang.Object providerId;
    public java.lang.Object uri;
}
