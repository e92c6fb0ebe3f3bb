// Stand-in for the host app's absent class ItemNoopEvent: only the members that the project's files call.
package app.core;

public class ItemNoopEvent {
    public ItemNoopEvent(Object... args) { }
}
