// Stand-in for the host app's absent class KeyMatcher: only the members that the project's files call.
package app.core;

public class KeyMatcher {
    public KeyMatcher(Object... args) { }
    public static boolean matches(Object... args) { return false; }
}
