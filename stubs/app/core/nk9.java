// Stand-in for the host app's absent class nk9: only the members that the project's files call.
package app.core;

public class nk9 {
    public static java.lang.RuntimeException e(int p0, app.core.a7b p1, boolean p2) { return null; }
}
