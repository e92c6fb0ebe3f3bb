// Stand-in for the host app's absent class BaseEvent5: only the members that the project's files call.
package app.core;

public class BaseEvent5 {
    public BaseEvent5(int p0) { }
    public BaseEvent5() { }
    public static Object prepare(Object... args) { return null; }
    public static <T> T toOfflineState(Object... args) { return null; }
    public static void renderIcon(Integer p0, Object p1, app.core.Composer p2, int p3) { }
    public static void render(java.lang.Object a0, boolean a1, java.lang.Object a2, app.core.ComposerImpl a3, int a4) { }
}
