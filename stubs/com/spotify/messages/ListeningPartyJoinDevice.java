// Stand-in for the host app's absent class ListeningPartyJoinDevice: only the members that the project's files call.
package com.spotify.messages;

public class ListeningPartyJoinDevice {
    public ListeningPartyJoinDevice(Object... args) { }
    public static app.core.JoinBuilder newBuilder(Object... args) { return null; }
}
