// Stand-in for the host app's absent class AuthResult: only the members that the project's files call.
package app.core;

public class AuthResult extends app.core.AuthSuccess {
    public AuthResult(Object... args) { }
    public app.core.LinkingError error;
    public java.lang.String redirectUri;
    public java.lang.String state;
}
