// Stand-in for the host app's absent class fxi: only the members that the project's files call.
package app.core;

public class fxi {
    public fxi(Object... args) { }
    public static <T> T a(Object... args) { return null; }
    public static <T> T b(Object... args) { return null; }
}
