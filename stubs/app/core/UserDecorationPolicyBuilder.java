// Stand-in for the host app's absent class UserDecorationPolicyBuilder: only the members that the project's files call.
package app.core;

public class UserDecorationPolicyBuilder extends app.core.UserPolicyBuilder {
    public UserDecorationPolicyBuilder(Object... args) { }
    public java.lang.Object build(Object... args) { return null; }
    public void enableImageUrl(Object... args) { }
    public void enableLargeImageUrl(Object... args) { }
    public void enableName(Object... args) { }
    public void enableUsername(Object... args) { }
    public void includeBlocked(Object... args) { }
}
