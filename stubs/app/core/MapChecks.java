// Stand-in for the host app's absent class MapChecks: only the members that the project's files call.
package app.core;

public class MapChecks {
    public MapChecks(Object... args) { }
    public static boolean isEmpty(Object... args) { return false; }
}
