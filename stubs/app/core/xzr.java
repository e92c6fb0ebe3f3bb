// Stand-in for the host app's absent class xzr: only the members that the project's files call.
package app.core;

public class xzr {
    public int d;

    public static xzr q() { return new xzr(); }

    public xzr e(Object element) { return this; }

    public xzr b() { return this; }

    public Object get(int index) { return null; }

    public static Object x(String[] p0) { return null; }
}
