// Stand-in for the host app's absent class ItemRequestResult: only the members that the project's files call.
package app.core;

public class ItemRequestResult {
    public ItemRequestResult(Object... args) { }
}
