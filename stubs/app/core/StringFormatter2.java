// Stand-in for the host app's absent class StringFormatter2: only the members that the project's files call.
package app.core;

public class StringFormatter2 {
    public static String appendValue(StringBuilder a0, int a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String finish(StringBuilder a0, int a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String appendLast(StringBuilder a0, int a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String format(StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendClose(StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendClosing(StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendAndClose(StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendIntAndChar(StringBuilder a0, int a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String appendIntAndClose(StringBuilder a0, int a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String appendInt(StringBuilder a0, int a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static java.lang.String e(java.lang.StringBuilder p0, int p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String format(int p0) { return null; }
    public static java.lang.StringBuilder withCapacity(int p0, java.lang.String p1) { return null; }
    public static String closeWith(StringBuilder a0, int a1, char a2) { return null; }
    public static String appendPosition(StringBuilder a0, int a1, char a2) { return null; }
    public static java.lang.String finishWith(StringBuilder p0, int p1, char p2) { return null; }
    public static java.lang.String appendField(java.lang.StringBuilder p0, int p1, char p2) { return null; }
}
