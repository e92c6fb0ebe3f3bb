// Stand-in for the host app's absent class IconCache: only the members that the project's files call.
package app.core;

public class IconCache {

    public static long pack(int p0, int p1, int p2) { return 0L; }
    public static long offset(long a0, int a1, int a2) { return 0; }
    public static boolean isInstalled(android.content.Context p0, Object p1) { return false; }

    public static int constrainWidth(int a0, long a1) { return 0; }
    public static int constrainHeight(int a0, long a1) { return 0; }
    public static long createConstraints(int p0, int p1, int p2) { return 0; }
    public static app.core.IconData ICON_16;
    public static app.core.n500 applyWhen(app.core.k500 p0, boolean p1) { return null; }
    public static Object bind(Object... args) { return null; }
    public static Object fromView(Object... args) { return null; }
    public static app.core.ResolvedIcon resolve(Object... args) { return null; }
    public static void image(Object... args) { }
}
