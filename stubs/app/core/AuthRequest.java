// Stand-in for the host app's absent class AuthRequest: only the members that the project's files call.
package app.core;

public class AuthRequest {
    public Object getClientId(Object... args) { return null; }
    public Object getCodeChallenge(Object... args) { return null; }
    public Object getCodeChallengeMethod(Object... args) { return null; }
    public Object getIdentity(Object... args) { return null; }
    public Object getRedirectUri(Object... args) { return null; }
    public Object getReferrer(Object... args) { return null; }
    public Object getResponseType(Object... args) { return null; }
    public Object getScopes(Object... args) { return null; }
    public Object getState(Object... args) { return null; }
    public Object isShowDialog(Object... args) { return null; }
    public AuthRequest(Object... args) { }
}
