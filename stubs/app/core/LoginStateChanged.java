// Stand-in for the host app's absent class LoginStateChanged: only the members that the project's files call.
package app.core;

public class LoginStateChanged {
    public LoginStateChanged(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.domain.models.UserLoginState a0) { }
    public LoginStateChanged() { }
}
