// Stand-in for the host app's absent class CommonUi: only the members that the project's files call.
package app.core;

public class CommonUi {
    public static void secondaryText(String p0, app.core.v6b p1, int p2) { }
    public static void secondaryText(String p0, app.core.a7b p1, int p2) { }
    public static void linkText(String p0, Object p1, app.core.a7b p2, int p3) { }
    public static Object newJob(Object... args) { return null; }
}
