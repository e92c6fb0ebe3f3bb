// Stand-in for the host app's absent class rpt: only the members that the project's files call.
package app.core;

public class rpt {
    public static java.lang.String O(app.core.v6b p0, Object p1) { return null; }
}
