// Stand-in for the host app's absent class UserPolicyBuilder: only the members that the project's files call.
package app.core;

public class UserPolicyBuilder {
    public UserPolicyBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public Object includeColor(Object... args) { return this; }
    public Object includeImage(Object... args) { return this; }
    public Object includeName(Object... args) { return this; }
    public Object includeUsername(Object... args) { return this; }
}
