// Stand-in for the host app's absent class FlowMerger: only the members that the project's files call.
package app.core;

public class FlowMerger {
    public static void merge(app.core.ContextHolder7 p0, java.util.List p1, String p2, String p3) { }

    public static void merge(Object p0, java.util.List p1, String p2, String p3) { }

    public static Object merge(Pair2 a0) { return null; }
    public static Object accessoryInput(Object... args) { return null; }
    public static Object actionInput(Object... args) { return null; }
    public static Object create(Object... args) { return null; }
    public static Object endControlInput(Object... args) { return null; }
    public static Object feedInput(Object... args) { return null; }
    public static Object fullscreenInput(Object... args) { return null; }
    public static Object mediaSessionInput(Object... args) { return null; }
    public static Object navigationInput(Object... args) { return null; }
    public static Object s(Object... args) { return null; }
    public static Object seekbarInput(Object... args) { return null; }
    public static Object shareInput(Object... args) { return null; }
    public static Object startControlInput(Object... args) { return null; }
    public static Object storageInput(Object... args) { return null; }
    public static android.os.Bundle toBundle(Object... args) { return null; }
    public static java.lang.Object merge(Object... args) { return null; }
    public static void toMap(Object... args) { }
}
