// Stand-in for the host app's absent class ToStringHelper: only the members that the project's files call.
package app.core;

public class ToStringHelper {
    public static String appendClosing(char a0, long a1, StringBuilder a2) { return a2.append(a1).append(a0).toString(); }
    public static String finish(StringBuilder p0, java.util.List p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendAndClose(char p0, long p1, StringBuilder p2) { return p2.append(p1).append(p0).toString(); }
    public static String appendAndClose(StringBuilder p0, Object p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static String appendLast(StringBuilder p0, boolean p1, char p2) { return p0.append(p1).append(p2).toString(); }

    public static String appendLast(StringBuilder p0, java.util.List p1, char p2) { return p0.append(p1).append(p2).toString(); }


    public static int hashFloat(int p0, float p1, int p2) { return 0; }
    public static String finish(Object p0, Boolean p1, char p2) { return null; }
    public static void appendColor(long p0, String p1, StringBuilder p2) {}
    public static int combine(int p0, float p1, int p2) {
        return (p0 + Float.hashCode(p1)) * p2;
    }
    public static java.lang.String describe(int p0) { return null; }
    public static Object mediaTypeName(int p0) {
        return null;
    }
    public static String appendLong(char a0, long a1, StringBuilder a2) { return a2.append(a1).append(a0).toString(); }
    public static String closeWith(char a0, long a1, StringBuilder a2) { return a2.append(a1).append(a0).toString(); }
    public static String closeWithLong(char a0, long a1, StringBuilder a2) { return a2.append(a1).append(a0).toString(); }
    public static String finish(StringBuilder a0, String a1, char a2) { return a0.append(a1).append(a2).toString(); }
    public static java.lang.String append(char p0, long p1, java.lang.StringBuilder p2) { return p2.append(p1).append(p0).toString(); }
    public static String appendClosing(StringBuilder p0, boolean p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static java.lang.String appendClose(char p0, long p1, java.lang.StringBuilder p2) { return null; }
    public static java.lang.String followStateName(int p0) { return null; }
    public static String appendLongAndClose(char a0, long a1, StringBuilder a2) { return null; }
    public static String finish(char a0, long a1, StringBuilder a2) { return null; }
    public static int accumulate(int a0, float a1, int a2) { return 0; }
    public static String appendWithSuffix(char a0, long a1, StringBuilder a2) { return null; }
    public static String appendValueAndClose(StringBuilder a0, Object a1, char a2) { return null; }
}
