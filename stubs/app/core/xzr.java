// Stand-in for the host app's absent class xzr: only the members that the project's files call.
package app.core;

public class xzr {
    public static Object x(String[] p0) { return null; }
}
