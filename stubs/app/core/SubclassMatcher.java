// Stand-in for the host app's absent class SubclassMatcher: only the members that the project's files call.
package app.core;

public class SubclassMatcher extends app.core.Matcher {
    public SubclassMatcher(java.lang.Class p0) { }
    public SubclassMatcher() { }
}
