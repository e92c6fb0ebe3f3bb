// Stand-in for the host app's absent class StoreResult: only the members that the project's files call.
package app.core;

public class StoreResult {
    public StoreResult(Object... args) { }
}
