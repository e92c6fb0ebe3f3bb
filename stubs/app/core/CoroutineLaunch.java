// Stand-in for the host app's absent class CoroutineLaunch: only the members that the project's files call.
package app.core;

public class CoroutineLaunch {
    public static Object launchDefault(kotlinx.coroutines.CoroutineScope p0, Object p1, int p2, Object p3, int p4) { return null; }
    public static Object launch(Object p0, Object p1, int p2, Object p3, int p4) { return null; }
}
