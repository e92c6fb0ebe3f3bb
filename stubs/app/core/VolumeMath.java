// Stand-in for the host app's absent class VolumeMath: only the members that the project's files call.
package app.core;

public class VolumeMath {
    public static boolean differs(Object a0, double a1) { return false; }
}
