// Stand-in for the host app's absent class InsetsCompat: only the members that the project's files call.
package app.core;

public class InsetsCompat {
    public InsetsCompat(Object... args) { }
    public static void setListener(Object... args) { }
    public static void setInsetsListener(Object... args) { }
}
