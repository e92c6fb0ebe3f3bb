// Stand-in for the host app's absent class CompositeMatcher: only the members that the project's files call.
package app.core;

public class CompositeMatcher {
    public CompositeMatcher(Object... args) { }
}
