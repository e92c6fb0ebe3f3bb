// Stand-in for the host app's absent class dlj0: only the members that the project's files call.
package app.core;

public class dlj0 {
    public dlj0(Object... args) { }
    public static boolean E(Object... args) { return false; }
    public static void y(Object... args) { }
}
