// Stand-in for the host app's absent class bi10: only the members that the project's files call.
package app.core;

public class bi10 {
    public static java.lang.Object y(Object p0, Object p1) { return null; }
}
