// Stand-in for the host app's absent class ButtonClickHandler: only the members that the project's files call.
package app.core;

public class ButtonClickHandler extends DefaultButtonClickHandler implements Function12 {
    public ButtonClickHandler() { }
    public ButtonClickHandler(Object owner, Object record, Object template) { }
    public ButtonClickHandler(app.core.ButtonCallback a0, com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button a1, int a2) { }
    /** Handles the click; nothing to do here. */
    @Override public Object invoke(Object event) { return null; }
}
