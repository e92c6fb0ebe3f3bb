// Stand-in for the host app's absent class Neighbors: only the members that the project's files call.
package app.core;

public final class Neighbors {
    private Neighbors() { }
    public static Object SUPERTYPES;
}
