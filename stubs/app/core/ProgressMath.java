// Stand-in for the host app's absent class ProgressMath: only the members that the project's files call.
package app.core;

public class ProgressMath {
    public static int interpolate(int a0, float a1, float a2, float a3) { return 0; }
}
