// Stand-in for the host app's absent class UriMatchers: only the members that the project's files call.
package app.core;

public class UriMatchers {
    public UriMatchers(Object... args) { }
    public static app.core.UriMatcher DEFAULT;
    public static java.lang.String NAVIGATE_ONLY;
}
