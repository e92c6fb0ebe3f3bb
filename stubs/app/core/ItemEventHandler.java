// Stand-in for the host app's absent class ItemEventHandler: only the members that the project's files call.
package app.core;

public class ItemEventHandler {
    public ItemEventHandler(Object... args) { }
}
