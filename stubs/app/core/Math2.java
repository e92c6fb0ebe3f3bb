// Stand-in for the host app's absent class Math2: only the members that the project's files call.
package app.core;

public class Math2 {
    public Math2(Object... args) { }
    public static long t(Object... args) { return 1L; }
    public static float x(Object... args) { return 0; }
}
