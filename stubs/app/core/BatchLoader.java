// Stand-in for the host app's absent class BatchLoader: only the members that the project's files call.
package app.core;

public class BatchLoader {
    public java.lang.Object load(Object p0, Object p1, Object p2) { return null; }
}
