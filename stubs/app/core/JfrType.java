// Stand-in for the host app's absent class JfrType: only the members that the project's files call.
package app.core;

public class JfrType {
    public static String appendAndClose(StringBuilder p0, boolean p1, char p2) { return null; }
}
