// Stand-in for the host app's absent class KindMatcher: only the members that the project's files call.
package app.core;

public class KindMatcher {
    public KindMatcher(Object... args) { }
}
