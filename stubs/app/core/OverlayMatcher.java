// Stand-in for the host app's absent class OverlayMatcher: only the members that the project's files call.
package app.core;

public class OverlayMatcher {
    public OverlayMatcher(Object... args) { }
}
