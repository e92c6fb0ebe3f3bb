// Stand-in for the host app's absent class UserNameHolder: only the members that the project's files call.
package app.core;

public class UserNameHolder extends app.core.Context3 {
    public UserNameHolder(Object... args) { }
}
