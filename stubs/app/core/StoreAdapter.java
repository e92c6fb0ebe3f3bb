// Stand-in for the host app's absent class StoreAdapter: only the members that the project's files call.
package app.core;

public class StoreAdapter {
    public StoreAdapter(Object... args) { }
}
