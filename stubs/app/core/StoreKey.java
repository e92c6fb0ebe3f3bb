// Stand-in for the host app's absent class StoreKey: only the members that the project's files call.
package app.core;

public class StoreKey {
    public StoreKey(Object... args) { }
}
