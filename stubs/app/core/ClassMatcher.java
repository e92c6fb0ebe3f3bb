// Stand-in for the host app's absent class ClassMatcher: only the members that the project's files call.
package app.core;

public class ClassMatcher extends app.core.Matcher {
    public ClassMatcher(java.lang.Class p0) { }
    public ClassMatcher() { }
}
