// Stand-in for the host app's absent class UserIdentity: only the members that the project's files call.
package app.core;

public class UserIdentity {
    public UserIdentity(Object... args) { }
}
