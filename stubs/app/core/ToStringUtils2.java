// Stand-in for the host app's absent class ToStringUtils2: only the members that the project's files call.
package app.core;

public class ToStringUtils2 {
    public static java.lang.String appendClosing(java.lang.StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }
}
