// Stand-in for the host app's absent class MapCopies: only the members that the project's files call.
package app.core;

public class MapCopies {
    public static Object immutableCopy(java.util.Map a0) { return null; }
}
