// Stand-in for the host app's absent class MatcherUtils: only the members that the project's files call.
package app.core;

public class MatcherUtils {
    public MatcherUtils(Object... args) { }
    public static <T> T findNext(Object... args) { return null; }
}
