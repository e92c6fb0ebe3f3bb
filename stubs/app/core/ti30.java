// Stand-in for the host app's absent class ti30: only the members that the project's files call.
package app.core;

public class ti30 {
    public static boolean b(Object... args) { return false; }
}
