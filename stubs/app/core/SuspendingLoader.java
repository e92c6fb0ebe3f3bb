// Stand-in for the host app's absent class SuspendingLoader: only the members that the project's files call.
package app.core;

public class SuspendingLoader {

    public static Object load(SuspendingLoader p0, Object p1, Object p2) { return null; }
    public java.lang.Object load(Object p0, Object p1) { return null; }
}
