// Stand-in for the host app's absent class afp: only the members that the project's files call.
package app.core;

public class afp {
    public afp(Object... args) { }
    public static void m(Object... args) { }
    public static <T> T a(Object... args) { return null; }
}
