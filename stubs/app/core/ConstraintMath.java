// Stand-in for the host app's absent class ConstraintMath: only the members that the project's files call.
package app.core;

public class ConstraintMath {
    public static Object offset(long a0, int a1, int a2) { return null; }
    public static int constrainWidth(int a0, long a1) { return 0; }
    public static int constrainHeight(int a0, long a1) { return 0; }
}
