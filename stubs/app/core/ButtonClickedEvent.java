// Stand-in for the host app's absent class ButtonClickedEvent: only the members that the project's files call.
package app.core;

public class ButtonClickedEvent {
    public ButtonClickedEvent() { }
    public ButtonClickedEvent(MessageKey key, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageData data, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button button) { }
    public static java.lang.Object ButtonClicked;
}
