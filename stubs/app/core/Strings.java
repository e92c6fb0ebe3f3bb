// Stand-in for the host app's absent class Strings: only the members that the project's files call.
package app.core;

public class Strings {
    public static String get(String p0) { return null; }
    public Object setLightStatusBars(boolean a0) { return null; }
    public void setLightNavigationBars(boolean a0) { }
    public static boolean startsWith(java.lang.Object p0, java.lang.String p1, boolean p2) { return false; }
    public static boolean isBlank(Object... args) { return false; }
    public static java.util.List split(Object... args) { return null; }
    public static String concat(String p0, String p1, String p2) { return p0 + p1 + p2; }
}
