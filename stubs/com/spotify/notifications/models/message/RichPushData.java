// Stand-in for the host app's absent class RichPushData: only the members that the project's files call.
package com.spotify.notifications.models.message;

public class RichPushData {
    public RichPushData(Object... args) { }
    public com.spotify.notifications.models.message.RichPushFields fields;
    public app.core.Image2 image;
}
