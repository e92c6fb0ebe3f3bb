// Stand-in for the host app's absent class Icon: only the members that the project's files call.
package com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui;

public class Icon {
    public IconName getIconName() { return null; }
    public String getColor() { return null; }
}
