// Stand-in for the host app's absent class TicketProviderShown: only the members that the project's files call.
package app.core;

public class TicketProviderShown extends app.core.NavigationEvent {
    public TicketProviderShown(Object... args) { }
    public java.lang.Integer position;
    public java.lang.Object providerId;
    public java.lang.Object uri;
}
