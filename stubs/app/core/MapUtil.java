// Stand-in for the host app's absent class MapUtil: only the members that the project's files call.
package app.core;

public class MapUtil {
    public static String appendAndClose(StringBuilder p0, Throwable p1, char p2) { p0.append(p1); p0.append(p2); return p0.toString(); }

    public static Concat concat(String p0, Object p1, String p2) { return null; }

    public static String format(StringBuilder p0, Throwable p1, char p2) {
        return p0.append(p1).append(p2).toString();
    }
    public static String appendClosing(StringBuilder a0, Throwable a1, char a2) { return null; }
    public static java.lang.String appendField(java.lang.StringBuilder p0, java.lang.Throwable p1, char p2) { return p0.append(p1).append(p2).toString(); }
    public static int readEntry(android.os.Parcel a0, java.util.LinkedHashMap a1, String a2, int a3, int a4) { return 0; }
    public static Object builder(Object... args) { return null; }
    public static int putString(Object p0, Object p1, Object p2, int p3, int p4) { return 0; }
}
