// Stand-in for the host app's absent class BaseAuthRequest: only the members that the project's files call.
package app.core;

public class BaseAuthRequest {
    public String getRedirectUri() { return null; }
    public String getResponseType() { return null; }
    public String getClientId() { return null; }
    public String getState() { return null; }
    public String getCodeChallenge() { return null; }
    public int getRequestCode() { return 0; }
    public String getCodeChallengeMethod() { return null; }
    public AuthParams getCustomParams() { return null; }
}
