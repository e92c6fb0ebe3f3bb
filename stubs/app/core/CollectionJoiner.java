// Stand-in for the host app's absent class CollectionJoiner: only the members that the project's files call.
package app.core;

public class CollectionJoiner {
    public CollectionJoiner(Object... args) { }
    public static void join(Object... args) { }
}
