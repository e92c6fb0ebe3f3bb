// Stand-in for the host app's absent class ItemAddedResult: only the members that the project's files call.
package app.core;

public class ItemAddedResult {
    public ItemAddedResult(Object... args) { }
}
