// Stand-in for the host app's absent class Splitter: only the members that the project's files call.
package app.core;

/**
 * Only isBlank and split compute a result here; every other method ignores its arguments and
 * returns false, zero or null.
 */
public class Splitter {
    public Splitter(Object... args) { }
    public static boolean isBlank(CharSequence text) { return text == null || text.toString().trim().isEmpty(); }

    public static java.util.List<String> split(Object p0, String[] p1, int p2, int p3) {
        // splits String.valueOf(p0) at each delimiter (first matching delimiter wins), at most p2 pieces when p2 > 0
        String text = String.valueOf(p0);
        java.util.List<String> parts = new java.util.ArrayList<>();
        int start = 0, i = 0;
        while (i <= text.length()) {
            if (p2 > 0 && parts.size() == p2 - 1) break;
            String hit = null;
            for (String d : p1) { if (d != null && !d.isEmpty() && text.startsWith(d, i)) { hit = d; break; } }
            if (hit != null) { parts.add(text.substring(start, i)); i += hit.length(); start = i; } else { i++; }
        }
        parts.add(text.substring(start));
        return parts;
    }
    public static boolean startsWith(String a0, String a1, boolean a2) { return false; }
    public static java.lang.CharSequence trim(java.lang.CharSequence p0) { return null; }
    public static Object trim(String a0) { return null; }
    public static boolean matches(String a0, Object a1, boolean a2) { return false; }
    public static java.lang.Object splitByStrings(java.lang.String p0, java.lang.String[] p1, int p2, int p3) { return null; }
    public static java.lang.Iterable splitByChars(java.lang.String p0, char[] p1) { return null; }
    public static boolean contains(Object... args) { return false; }
    public static java.lang.String drop(Object... args) { return null; }
    public static java.lang.String dropLast(Object... args) { return null; }
    public static int indexOf(Object... args) { return 0; }
    public static int lastIndexOf(Object... args) { return 0; }
    public static java.lang.String removePrefix(Object... args) { return null; }
    public static java.lang.String take(Object... args) { return null; }
    public static java.lang.String removeSuffix(Object... args) { return null; }
    public static java.lang.CharSequence replaceRange(Object... args) { return null; }
    public static java.lang.String substringAfter(java.lang.String p0, java.lang.String p1, java.lang.String p2) { return null; }
}
