// Stand-in for the host app's absent class ItemShown: only the members that the project's files call.
package app.core;

public class ItemShown extends app.core.ViewEvent {
    public ItemShown(Object... args) { }
    public app.core.TrackedItem item;
}
