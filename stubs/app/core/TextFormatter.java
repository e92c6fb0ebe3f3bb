// Stand-in for the host app's absent class TextFormatter: only the members that the project's files call.
package app.core;

public class TextFormatter {
    public static String finish(StringBuilder a0, String a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String appendAndClose(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendAndClose(StringBuilder a0, Object a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static java.lang.String finishWith(StringBuilder p0, String p1, char p2) { return null; }
    public TextFormatter(Object... args) { }
}
