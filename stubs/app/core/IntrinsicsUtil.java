// Stand-in for the host app's absent class IntrinsicsUtil: only the members that the project's files call.
package app.core;

public class IntrinsicsUtil {
    public static java.lang.Object subtract(Object p0, Object p1, Object p2, Object p3) { return null; }
}
