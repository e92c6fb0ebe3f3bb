// Stand-in for the host app's absent class TextHelpers: only the members that the project's files call.
package app.core;

public class TextHelpers {
    public static String substringAfterLast(char p0, String p1, String p2) {
        return null;
    }
    public static boolean isBlank(Object... args) { return false; }
}
