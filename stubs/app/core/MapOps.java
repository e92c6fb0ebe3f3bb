// Stand-in for the host app's absent class MapOps: only the members that the project's files call.
package app.core;

public class MapOps {
    public MapOps(Object... args) { }
    public static int capacityFor(Object... args) { return 0; }
    public static java.util.Map minus(Object... args) { return null; }
}
