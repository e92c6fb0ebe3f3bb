// Stand-in for the host app's absent class DefaultButtonClickHandler: only the members that the project's files call.
package app.core;

public class DefaultButtonClickHandler {
    public void onButtonClicked(com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken a0, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button a1, Object a2, Object a3, Object a4) { }
}
