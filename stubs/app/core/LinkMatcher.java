// Stand-in for the host app's absent class LinkMatcher: only the members that the project's files call.
package app.core;

public class LinkMatcher {
    public LinkMatcher(Object... args) { }
    public boolean matches(Object... args) { return false; }
}
