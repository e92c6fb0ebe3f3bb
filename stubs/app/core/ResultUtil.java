// Stand-in for the host app's absent class ResultUtil: only the members that the project's files call.
package app.core;

public class ResultUtil {
    public static void throwOnFailure(Object p0) { }

    public static void linkVertical(Object p0, Object p1, float p2, int p3) { }

    public static Object content(String p0, boolean p1, ComposeContext p2, Object p3) {
        return null;
    }
    public static void check(java.lang.Object p0) { }
    public static Object throwIfFailure(Object a0) { return null; }
    public static void linkTo(Object a0, Object a1, float a2, int a3) { }
    public static void applyStyle(Object a0, Object a1, float a2, int a3) { }
}
