// Stand-in for the host app's absent class StringMatcher: only the members that the project's files call.
package app.core;

public class StringMatcher {
    public static boolean matchesIgnoreCase(java.lang.Object p0, java.lang.String p1, boolean p2) { return false; }
}
