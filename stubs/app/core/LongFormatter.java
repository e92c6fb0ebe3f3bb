// Stand-in for the host app's absent class LongFormatter: only the members that the project's files call.
package app.core;

public class LongFormatter {
    public static String appendClosing(char p0, long p1, StringBuilder p2) { return p2.append(p1).append(p0).toString(); }
    public static String appendAndClose(char p0, long p1, StringBuilder p2) { return p2.append(p1).append(p0).toString(); }
}
