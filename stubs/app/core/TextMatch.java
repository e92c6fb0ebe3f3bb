// Stand-in for the host app's absent class TextMatch: only the members that the project's files call.
package app.core;

public class TextMatch {
    public TextMatch(Object... args) { }
    /** Null-safe equality of two strings, ignoring case when asked. */
    public static boolean equals(String a, String b, boolean ignoreCase) {
        if (a == null || b == null) return a == b;
        return ignoreCase ? a.equalsIgnoreCase(b) : a.equals(b);
    }
}
