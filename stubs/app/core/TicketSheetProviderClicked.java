// Stand-in for the host app's absent class TicketSheetProviderClicked: only the members that the project's files call.
package app.core;

public class TicketSheetProviderClicked {
    public TicketSheetProviderClicked(Object... args) { }
    public <T> T providerId(Object... args) { return null; }
    public <T> T uri(Object... args) { return null; }
}
