// Stand-in for the host app's absent class ListeningPartyChannelError: only the members that the project's files call.
package com.spotify.messages;

public class ListeningPartyChannelError {
    public static app.core.ChannelErrorBuilder newBuilder() { return null; }
}
