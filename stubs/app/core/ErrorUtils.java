// Stand-in for the host app's absent class ErrorUtils: only the members that the project's files call.
package app.core;

public class ErrorUtils {
    public static void unreachable(Object a0) { }
}
