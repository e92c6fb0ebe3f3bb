// Stand-in for the host app's absent class RemoveItemEvent: only the members that the project's files call.
package app.core;

public class RemoveItemEvent extends app.core.NavigationEvent {
    public RemoveItemEvent(Object... args) { }
    public String itemUri;
}
