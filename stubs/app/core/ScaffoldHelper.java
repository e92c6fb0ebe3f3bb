// Stand-in for the host app's absent class ScaffoldHelper: only the members that the project's files call.
package app.core;

public class ScaffoldHelper {
    public ScaffoldHelper() {}
    public static Object pick(Object p0, Object p1) { return null; }
}
