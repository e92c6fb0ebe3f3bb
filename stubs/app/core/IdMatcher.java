// Stand-in for the host app's absent class IdMatcher: only the members that the project's files call.
package app.core;

public class IdMatcher {
    public IdMatcher(String p0, int p1) { }
}
