// Stand-in for the host app's absent class ToStrings: only the members that the project's files call.
package app.core;

public class ToStrings {
    public static String appendLast(StringBuilder p0, String p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }

    public static String finish(StringBuilder p0, Function22 p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static String appendClosing(StringBuilder p0, ItemReference p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
    public static String close(StringBuilder p0, String p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }
}
