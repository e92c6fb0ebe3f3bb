// Stand-in for the host app's absent class StringSupport: only the members that the project's files call.
package app.core;

public class StringSupport {
    public static String appendClosed(StringBuilder p0, String p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static java.lang.String concat(Object... args) { return null; }
}
