// Stand-in for the host app's absent class SheetTicketReminderClicked: only the members that the project's files call.
package app.core;

public class SheetTicketReminderClicked {
    public SheetTicketReminderClicked(Object... args) { }
    public java.lang.Integer position;
    public java.lang.Object uri;
}
