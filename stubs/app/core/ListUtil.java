// Stand-in for the host app's absent class ListUtil: only the members that the project's files call.
package app.core;

public class ListUtil {
    public static int sizeOrDefault(java.util.ArrayList p0, int p1) { return 0; }
    public static ReadOnlyList toReadOnlyList(java.util.ArrayList a0) { return null; }
}
