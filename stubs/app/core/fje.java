// Stand-in for the host app's absent class fje: only the members that the project's files call.
package app.core;

public class fje {
    public fje(Object... args) { }
    public static <T> T I(Object... args) { return null; }
    public static void b(Object... args) { }
    public static <T> T e(Object... args) { return null; }
}
