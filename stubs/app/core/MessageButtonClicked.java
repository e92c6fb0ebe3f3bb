// Stand-in for the host app's absent class MessageButtonClicked: only the members that the project's files call.
package app.core;

public class MessageButtonClicked {
    public com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button button;
    public Object clickAction;
    public Object buttonIndex;
}
