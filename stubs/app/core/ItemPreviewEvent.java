// Stand-in for the host app's absent class ItemPreviewEvent: only the members that the project's files call.
package app.core;

public class ItemPreviewEvent extends app.core.BasePreviewEvent {
    public ItemPreviewEvent(Object... args) { }
}
