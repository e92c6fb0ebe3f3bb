// Stand-in for the host app's absent class UriMatcher: only the members that the project's files call.
package app.core;

public class UriMatcher {
    public UriMatcher(Object... args) {
    }
    public static boolean matches(Object... args) { return false; }
}
