// Stand-in for the host app's absent class nb3: only the members that the project's files call.
package app.core;

public class nb3 {
    public static hb3 a;
    public static Object c;
    public static hb3 g;
    public static app.core.hb3 e;
    public static <T> T i(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
    public static app.core.hb3 g(float p0) { return null; }
}
