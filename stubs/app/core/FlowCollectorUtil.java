// Stand-in for the host app's absent class FlowCollectorUtil: only the members that the project's files call.
package app.core;

public class FlowCollectorUtil {
    public static String buildCodecString(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) { return null; }

    public static InitialState combine(Object p0, Object p1, Object p2, Object p3) { return null; }
    public static Object transformLatest(Object p0, Object p1) { return null; }
    public static boolean matches(Object a0, int a1) { return false; }
    public static Object flowOn(Object p0, app.core.CoroutineContextProvider p1) { return null; }
    public static Object collectWith(Object a0, Object a1, Object a2) { return null; }
}
