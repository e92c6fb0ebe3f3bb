// Stand-in for the host app's absent class HelperUtil: only the members that the project's files call.
package app.core;

public class HelperUtil {
    public static java.lang.String appendLast(java.lang.StringBuilder p0, java.lang.Long p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
