// Stand-in for the host app's absent class Button (messaging UI model): only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

public class Button {
    public java.lang.Object getStyle() { return null; }
}
