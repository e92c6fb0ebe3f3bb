// Stand-in for the host app's absent class ResultUtils: only the members that the project's files call.
package app.core;

public class ResultUtils {
    public static void throwOnFailure(java.lang.Object p0) { }
}
