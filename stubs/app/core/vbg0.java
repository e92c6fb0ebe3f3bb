// Stand-in for the host app's absent class vbg0: only the members that the project's files call.
package app.core;

public class vbg0 {
    public vbg0(Object... args) { }
    public static <T> T a(Object... args) { return null; }
}
