// Stand-in for the host app's absent class LoginSucceeded: only the members that the project's files call.
package app.core;

public class LoginSucceeded extends app.core.LoginResult {
    public LoginSucceeded(Object... args) { }
    public java.lang.Object afterRegistration;
    public java.lang.Object credentials;
    public java.lang.Object metadata;
}
