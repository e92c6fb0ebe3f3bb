// Stand-in for the host app's absent class UserPolicyBuilder: only the members that the project's files call.
package app.core;

public class UserPolicyBuilder {
    public UserPolicyBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void includeColor(Object... args) { }
    public void includeImage(Object... args) { }
    public void includeName(Object... args) { }
    public void includeUsername(Object... args) { }
}
