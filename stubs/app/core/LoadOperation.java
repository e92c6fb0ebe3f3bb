// Stand-in for the host app's absent class LoadOperation: only the members that the project's files call.
package app.core;

public class LoadOperation {
    public static java.lang.Object load(Object p0, float p1, Object p2, Object p3, Object p4, app.core.CoroutineFrame p5) { return null; }
}
