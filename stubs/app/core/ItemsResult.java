// Stand-in for the host app's absent class ItemsResult: only the members that the project's files call.
package app.core;

public class ItemsResult {
    public ItemsResult(Object... args) { }
}
