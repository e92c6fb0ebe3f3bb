// Stand-in for the host app's absent class MutableCollections: only the members that the project's files call.
package app.core;

public class MutableCollections {
    public MutableCollections(Object... args) { }
    public static void addAll(Object... args) { }
}
