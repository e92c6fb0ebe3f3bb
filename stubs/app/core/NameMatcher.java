// Stand-in for the host app's absent class NameMatcher: only the members that the project's files call.
package app.core;

public class NameMatcher {
    public NameMatcher(MemberName a0, int a1) { }
    public NameMatcher() { }
}
