// Stand-in for the host app's absent class ListFormatter: only the members that the project's files call.
package app.core;

public class ListFormatter {
    public static String finish(String p0, String p1, StringBuilder p2) { return p2.append(p0).append(p1).toString(); }
    public static String finish(StringBuilder p0, java.util.List p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String format(StringBuilder p0, java.util.List p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String concat(String p0, String p1) { return p0 + p1; }
    public static String appendClosing(StringBuilder p0, java.util.List p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String closeWith(StringBuilder p0, java.util.List p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendAndClose(StringBuilder p0, java.util.List p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static void appendFloat(float p0, StringBuilder p1, String p2) { p1.append(p0).append(p2); }
    public static String concat(String p0, String p1, StringBuilder p2) { return p2.append(p0).append(p1).toString(); }
    public static java.lang.String formatList(java.lang.StringBuilder p0, java.util.List p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static java.lang.String appendList(java.lang.StringBuilder p0, java.util.List p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static Object format(Object p0, java.lang.String p1, java.lang.StringBuilder p2) { return null; }
    public static java.lang.String appendListAndClose(java.lang.StringBuilder p0, java.util.List p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static void restoreCanvas(DrawContextHolder a0, long a1) { }
    public static void applyStyle(Object a0, Object a1, float a2, float a3, int a4) { }
    public static String appendClosing(String p0, String p1, StringBuilder p2) { return p2.append(p0).append(p1).toString(); }
    public static String label(int p0) { return null; }
    public static Object closeTransaction(Object... args) { return null; }
    public static java.lang.String describe(Object... args) { return null; }
    public static Object restore(Object... args) { return null; }
}
