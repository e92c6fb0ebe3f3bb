// Stand-in for the host app's absent class MessageText: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

public class MessageText {
    public String getText() { return null; }
    public String getTextColor() { return null; }
}
