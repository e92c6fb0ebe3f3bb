// Stand-in for the host app's absent class xy9: only the members that the project's files call.
package app.core;

public class xy9 {
    public static long b(long a0, float a1) { return 0; }
    public static long k;
    public static Object f;
    public xy9(Object... args) { }
    public static long l;
}
