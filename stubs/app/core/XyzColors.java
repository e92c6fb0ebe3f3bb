// Stand-in for the host app's absent class XyzColors: only the members that the project's files call.
package app.core;

public class XyzColors {
    public static int xyzToArgb(float p0, float p1, float p2) { return 0; }
}
