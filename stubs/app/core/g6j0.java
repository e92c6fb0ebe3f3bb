// Stand-in for the host app's absent class g6j0: only the members that the project's files call.
package app.core;

public class g6j0 {
    public g6j0(Object... args) { }
    public static void w(Object... args) { }
}
