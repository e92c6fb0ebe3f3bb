// Stand-in for the host app's absent class LoginResult: only the members that the project's files call.
package app.core;

public class LoginResult extends app.core.LoginSuccess {
    public java.lang.String errorMessage(Object... args) { return null; }
    public LoginResult(Object... args) { }
}
