// Stand-in for the host app's absent class ClientMessageFragment: only the members that the project's files call.
package app.core;

public class ClientMessageFragment {
    public ClientMessageFragment(Object... args) { }
    public app.core.ActiveViewBinderRegistry activeViewBinderRegistry;
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken responseToken;
}
