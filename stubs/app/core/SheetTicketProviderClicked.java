// Stand-in for the host app's absent class SheetTicketProviderClicked: only the members that the project's files call.
package app.core;

public class SheetTicketProviderClicked {
    public SheetTicketProviderClicked(Object... args) { }
    public java.lang.Integer position;
    public java.lang.Object uri;
}
