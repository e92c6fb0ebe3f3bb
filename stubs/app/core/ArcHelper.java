// Stand-in for the host app's absent class ArcHelper: only the members that the project's files call.
package app.core;

public class ArcHelper {
    public static Object nameOf(int p0) { return null; }
}
