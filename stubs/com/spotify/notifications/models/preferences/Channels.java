// Stand-in for the host app's absent class Channels: only the members that the project's files call.
package com.spotify.notifications.models.preferences;

public class Channels {
    public Channels() { }
    public Channels(Boolean p0, Boolean p1) { }
}
