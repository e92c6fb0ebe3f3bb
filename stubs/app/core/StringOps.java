// Stand-in for the host app's absent class StringOps: only the members that the project's files call.
package app.core;

public class StringOps {
    public static java.util.List split(String p0, String[] p1, int p2, int p3) { return java.util.Arrays.asList(p0.split(java.util.regex.Pattern.quote(p1[0]), -1)); }
    public static boolean h0(Object... args) { return false; }
    public static boolean startsWith(Object... args) { return false; }
    public static java.lang.Long toLongOrNull(Object... args) { return null; }
    public static boolean matches(Object... args) { return false; }
    public static <T> T w0(Object... args) { return null; }
    public static String stripSuffix(Object... args) {
        String s = String.valueOf(args[0]);
        String x = String.valueOf(args[1]);
        return s.endsWith(x) ? s.substring(0, s.length() - x.length()) : s;
    }
}
