// Stand-in for the host app's absent class FindFragments: only the members that the project's files call.
package app.core;

public class FindFragments {
    public FindFragments(Object... args) { }
    public static <T> T scopeOf(Object... args) { return null; }
}
