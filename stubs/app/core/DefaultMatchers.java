// Stand-in for the host app's absent class DefaultMatchers: only the members that the project's files call.
package app.core;

public class DefaultMatchers {
    public static app.core.Matcher3 anyMatcher;
}
