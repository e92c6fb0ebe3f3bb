// Stand-in for the host app's absent class ComposeStateUtils: only the members that the project's files call.
package app.core;

public class ComposeStateUtils {
    public static java.lang.Object of(java.lang.Boolean p0, Object p1) { return null; }
}
