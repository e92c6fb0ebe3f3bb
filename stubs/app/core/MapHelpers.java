// Stand-in for the host app's absent class MapHelpers: only the members that the project's files call.
package app.core;

public class MapHelpers {
    public static int mapCapacity(int p0) { return 0; }
    public static boolean isEmpty(Object p0) { return false; }
}
