// Stand-in for the host app's absent class ItemOpened: only the members that the project's files call.
package app.core;

public class ItemOpened extends app.core.ListItemEvent {
    public ItemOpened(Object... args) { }
    public app.core.InteractionId interactionId;
    public java.lang.String uri;
}
