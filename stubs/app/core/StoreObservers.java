// Stand-in for the host app's absent class StoreObservers: only the members that the project's files call.
package app.core;

public class StoreObservers {
    public StoreObservers(Object... args) { }
    public static <T> T observe(Object... args) { return null; }
}
