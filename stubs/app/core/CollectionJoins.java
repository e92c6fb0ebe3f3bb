// Stand-in for the host app's absent class CollectionJoins: only the members that the project's files call.
package app.core;

public class CollectionJoins {
    public CollectionJoins(Object... args) { }
    public static <T> T joinToString(Object... args) { return null; }
}
