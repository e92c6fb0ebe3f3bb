// Stand-in for the host app's absent class RegexHelper: only the members that the project's files call.
package app.core;

public class RegexHelper {
    public RegexHelper(Object... args) { }
    public static <T> T find(Object... args) { return null; }
}
