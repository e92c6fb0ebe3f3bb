// Stand-in for the host app's absent class ItemShownEvent: only the members that the project's files call.
package app.core;

public class ItemShownEvent {
    public ItemShownEvent(Object... args) { }
}
