// Stand-in for the host app's absent class ArcDrawer: only the members that the project's files call.
package app.core;

public class ArcDrawer {
    public static void drawArc(ProgressCanvas a0, float a1, float a2, long a3, float a4, int a5) { }
}
