// Stand-in for the host app's absent class CharHelper: only the members that the project's files call.
package app.core;

public class CharHelper {
    public CharHelper(Object... args) { }
    public static boolean isWhitespace(Object... args) { return false; }
}
