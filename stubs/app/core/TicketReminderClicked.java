// Stand-in for the host app's absent class TicketReminderClicked: only the members that the project's files call.
package app.core;

public class TicketReminderClicked {
    public TicketReminderClicked(Object... args) { }
    public java.lang.Integer position;
    public java.lang.Object providerId;
    public java.lang.Object uri;
}
