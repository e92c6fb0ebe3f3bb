// Stand-in for the host app's absent class DefaultPathMatcher: only the members that the project's files call.
package app.core;

public class DefaultPathMatcher {
    public static Matcher PRIMARY;
    public static Matcher3 SECONDARY;
}
