// Stand-in for the host app's absent class StoreProvider: only the members that the project's files call.
package app.core;

public class StoreProvider {
    public StoreProvider(Object... args) { }
}
