// Stand-in for the host app's absent class FrozenLists: only the members that the project's files call.
package app.core;

public class FrozenLists {
    public static FrozenList copyOf(java.util.ArrayList a0) { return null; }
    public static Object of(java.util.ArrayList p0) { return null; }
}
