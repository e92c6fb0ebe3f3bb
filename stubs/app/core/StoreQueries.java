// Stand-in for the host app's absent class StoreQueries: only the members that the project's files call.
package app.core;

public class StoreQueries {
    public StoreQueries(Object... args) { }
    public static <T> T observe(Object... args) { return null; }
}
