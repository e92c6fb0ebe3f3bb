// Stand-in for the host app's absent class CutoutApi28: only the members that the project's files call.
package app.core;

public class CutoutApi28 {
    public CutoutApi28(Object... args) { }
    public static int safeInsetBottom(Object... args) { return 0; }
    public static void safeInsetLeft(Object... args) { }
    public static void safeInsetRight(Object... args) { }
    public static int safeInsetTop(Object... args) { return 0; }
}
