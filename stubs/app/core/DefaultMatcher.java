// Stand-in for the host app's absent class DefaultMatcher: only the members that the project's files call.
package app.core;

public class DefaultMatcher {
    public DefaultMatcher(Object... args) { }
}
