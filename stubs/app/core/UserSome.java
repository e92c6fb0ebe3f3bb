// Stand-in for the host app's absent class UserSome: only the members that the project's files call.
package app.core;

public class UserSome extends app.core.UserOption {
    public UserSome(Object... args) { }
    public java.lang.Object value;
}
