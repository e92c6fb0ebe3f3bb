// Stand-in for the host app's absent class TicketProviderCellShown: only the members that the project's files call.
package app.core;

public class TicketProviderCellShown extends app.core.NavigationEvent {
    public TicketProviderCellShown(Object... args) { }
    public java.lang.Integer position;
    public java.lang.Object providerId;
    public java.lang.Object uri;
}
