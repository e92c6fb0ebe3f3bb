// Stand-in for the host app's absent class px6: only the members that the project's files call.
package app.core;

public class px6 {
    public px6(Object... args) { }
    public static <T> T e(Object... args) { return null; }
    public static java.lang.Object a(app.core.ModifierChain p0, app.core.a7b p1, int p2) { return null; }
}
