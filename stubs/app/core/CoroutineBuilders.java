// Stand-in for the host app's absent class CoroutineBuilders: only the members that the project's files call.
package app.core;

public class CoroutineBuilders {
    public static void launch(app.core.CoroutineScope2 p0, Object p1, int p2, Object p3, int p4) { }
}
