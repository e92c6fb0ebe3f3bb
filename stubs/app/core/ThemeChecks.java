// Stand-in for the host app's absent class ThemeChecks: only the members that the project's files call.
package app.core;

public class ThemeChecks {
    public static void checkTheme(android.content.Context a0, Object a1) {}

    public static void checkTheme(android.content.Context p0, android.util.AttributeSet p1, int p2, int p3) {}
    public static void checkAttributes(android.content.Context p0, android.util.AttributeSet p1, int[] p2, int p3, int p4, int[] p5) {}
}
