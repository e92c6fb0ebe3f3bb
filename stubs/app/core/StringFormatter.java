// Stand-in for the host app's absent class StringFormatter: only the members that the project's files call.
package app.core;

public class StringFormatter {
    public static String appendClose(StringBuilder a0, String a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String appendStringAndChar(StringBuilder a0, String a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static String appendClosing(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendAndBuild(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendAndClose(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String format(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String finish(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String closeWith(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendField(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendStringAndClose(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendTail(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }


    public static String build(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendValue(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendLast(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String finishWithValue(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String formatWithValue(StringBuilder p0, String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static void appendColor(long p0, java.lang.String p1, java.lang.StringBuilder p2) { }
    public static String finish(StringBuilder p0, Object p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static String appendValue(long p0, String p1, StringBuilder p2) { return p2.append(p0).append(p1).toString(); }
    public static java.lang.String appendClosed(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String append(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendWithSuffix(StringBuilder a0, String a1, char a2) { return null; }
    public static String concat(StringBuilder a0, String a1, char a2) { return null; }
    public static String appendString(StringBuilder a0, String a1, char a2) { return null; }
    public static java.lang.String appendToString(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String appendWithEnd(java.lang.StringBuilder p0, java.lang.String p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static void checkNotNull(java.lang.Object p0) { }
    public static Object e(Object... args) { return null; }
    public static java.lang.String getString(Object... args) { return null; }
    public static Object setModifierAndRemember(Object... args) { return null; }
    public static String format(Object... args) { return null; }
    public static String describe(int p0) { return null; }
    public static String describeCode(java.lang.Object p0) { return String.valueOf(p0); }
}
