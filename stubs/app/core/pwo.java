// Stand-in for the host app's absent class pwo: only the members that the project's files call.
package app.core;

public class pwo {
    public pwo(Object... args) { }
    public static <T> T n(Object... args) { return null; }
    public static <T> T z(Object... args) { return null; }
}
