// Stand-in for the host app's absent class ButtonClickCallback: only the members that the project's files call.
package app.core;

public class ButtonClickCallback {
    public ButtonClickCallback() { }
    public ButtonClickCallback(MessageCardPresenter presenter, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button button) { }
}
