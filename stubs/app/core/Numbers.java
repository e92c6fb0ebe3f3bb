// Stand-in for the host app's absent class Numbers: only the members that the project's files call.
package app.core;

public class Numbers {
    public static Object of(int p0) { return null; }
    public static int toInt(Object... args) { return 0; }
}
