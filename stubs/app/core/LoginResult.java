// Stand-in for the host app's absent class LoginResult: only the members that the project's files call.
package app.core;

public class LoginResult extends app.core.LoginSuccess {
    public Object errorMessage(Object... args) { return null; }
}
