// Stand-in for the host app's absent class AuthRequest: only the members that the project's files call.
package app.core;

public class AuthRequest extends app.core.AuthorizationRequest {
    public java.lang.String getClientId(Object... args) { return null; }
    public java.lang.String getCodeChallenge(Object... args) { return null; }
    public java.lang.String getCodeChallengeMethod(Object... args) { return null; }
    public app.core.CallerIdentity getIdentity(Object... args) { return null; }
    public java.lang.String getRedirectUri(Object... args) { return null; }
    public java.lang.String getReferrer(Object... args) { return null; }
    public int getResponseType(Object... args) { return 0; }
    public java.lang.String[] getScopes(Object... args) { return null; }
    public java.lang.String getState(Object... args) { return null; }
    public boolean isShowDialog(Object... args) { return false; }
    public AuthRequest(Object... args) { }
    public static final LoginRequest Login = new LoginRequest();
    /** The login request kind; its request code is what the result handler is given back. */
    public static class LoginRequest { public int requestCode() { return 0; } }
}
