// Stand-in for the host app's absent class ItemsPayload: only the members that the project's files call.
package app.core;

public class ItemsPayload {
    public ItemsPayload(Object... args) { }
}
