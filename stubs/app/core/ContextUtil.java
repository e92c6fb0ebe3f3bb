// Stand-in for the host app's absent class ContextUtil: only the members that the project's files call.
package app.core;

public class ContextUtil {
    public static void content(Object... args) { }
    public static Object newJob() { return null; }
    public static java.lang.Object run(Object p0, Object p1, Object p2, Object p3, Object p4) { return null; }
    public static Object generateId() { return null; }
    public static CoroutineContext2 getDefault() { return null; }
    public static Object drawableArtwork(Object... args) { return null; }
    public static boolean isValid(Object... args) { return false; }
    public static Object newContext(Object... args) { return null; }
    public static void segment(Object... args) { }
    public static void urlArtwork(Object... args) { }
    public static Object mainContext() { return null; }
    public static void render(Object a0, Object a1, boolean a2, boolean a3, Object a4, int a5) {  }
    public static void grid(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, int a9) {  }
}
