// Stand-in for the host app's absent class ItemPayload: only the members that the project's files call.
package app.core;

public class ItemPayload {
    public ItemPayload(Object... args) { }
}
