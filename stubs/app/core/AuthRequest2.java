// Stand-in for the host app's absent interface AuthRequest (the shape WidgetHelper uses; not the existing AuthRequest): only the members that the project's files call.
package app.core;

public interface AuthRequest2 {
    String getRedirectUri();
    String getResponseType();
    String getClientId();
    String getState();
    String getCodeChallenge();
    int getRequestCode();
    String getCodeChallengeMethod();
    AuthParams getCustomParams();
    String[] getScopes();
    boolean shouldShowDialog();
}
