// Stand-in for the host app's absent class Units: only the members that the project's files call.
package app.core;

public class Units {

    public static java.util.Collection merge(java.util.Collection p0, Object p1) { return null; }
    public static long ofDouble(double a0) { return 0; }
    public static long ofInt(int a0) { return 0; }
    public static Object requireArithmetic(long a0) { return null; }
    public static long pack(long a0, int a1) { return 0; }
}
